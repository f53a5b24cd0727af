// Stand-in for the ad SDK's remote (clearcut) logging service, which runs in another process. Not
// rebuilt: send writes the event to the log, and it keeps the last one sent.
package app.core;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

public class RemoteLogService {
    private byte[] payload;
    private int eventFlags;
    private int eventCode;
    private Bundle extras;
    public byte[] sentPayload;
    public int sentEventCode;

    public void setPayload(byte[] payload) throws RemoteException {
        this.payload = payload;
    }

    public void setEventFlags(int eventFlags) throws RemoteException {
        this.eventFlags = eventFlags;
    }

    public void setEventCode(int eventCode) throws RemoteException {
        this.eventCode = eventCode;
    }

    public void setExtras(Bundle extras) throws RemoteException {
        this.extras = extras;
    }

    public void send() throws RemoteException {
        sentPayload = payload;
        sentEventCode = eventCode;
        Log.i("RemoteLogService", "event " + eventCode + " (flags " + eventFlags + ", extras " + extras + "): " + (payload == null ? 0 : payload.length) + " bytes");
    }
}
