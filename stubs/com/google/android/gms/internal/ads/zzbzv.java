// Stand-in for the ad SDK's ad-error info, handed to a request callback's onAdError. Not rebuilt:
// nothing reads it.
package com.google.android.gms.internal.ads;

public final class zzbzv {
}
