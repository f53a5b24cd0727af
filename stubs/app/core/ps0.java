// Stand-in for the ad SDK's ps0: the parent component that AppComponent2 and AdComponentImpl read bindings from, each a plain
// stand-in but h0, the application context.
package app.core;

import android.content.Context;

public final class ps0 {
    final iv3 A0 = new StandInFactory();
    final iv3 C0 = new StandInFactory();
    final iv3 E = new StandInFactory();
    final iv3 F = new StandInFactory();
    final iv3 G = new StandInFactory();
    final iv3 H = new StandInFactory();
    final iv3 I = new StandInFactory();
    final iv3 J = new StandInFactory();
    final iv3 K = new StandInFactory();
    final iv3 L = new StandInFactory();
    final iv3 M = new StandInFactory();
    final iv3 N = new StandInFactory();
    final iv3 P = new StandInFactory();
    final iv3 Q = new StandInFactory();
    final iv3 R = new StandInFactory();
    final iv3 S = new StandInFactory();
    final iv3 T = new StandInFactory();
    final iv3 U = new StandInFactory();
    final iv3 Y = new StandInFactory();
    final iv3 b0 = new StandInFactory();
    final iv3 c0 = new StandInFactory();
    final iv3 d0 = new StandInFactory();
    final iv3 e0 = new StandInFactory();
    final iv3 f0 = new StandInFactory();
    final iv3 g0 = new StandInFactory();
    final iv3 h0;
    final iv3 i0 = new StandInFactory();
    final iv3 j0 = new StandInFactory();
    final iv3 k0 = new StandInFactory();
    final iv3 l0 = new StandInFactory();
    final iv3 m0 = new StandInFactory();
    final iv3 n0 = new StandInFactory();
    final iv3 o0 = new StandInFactory();
    final iv3 p0 = new StandInFactory();
    final iv3 q0 = new StandInFactory();
    final iv3 r0 = new StandInFactory();
    final iv3 t0 = new StandInFactory();
    final iv3 v0 = new StandInFactory();
    final iv3 w0 = new StandInFactory();
    final iv3 y0 = new StandInFactory();
    final iv3 z0 = new StandInFactory();

    public ps0(Context context) {
        h0 = InstanceProvider.of(context);
    }

    public static iv3 A0(ps0 component) {
        return component.A0;
    }

    public static iv3 C0(ps0 component) {
        return component.C0;
    }

    public static iv3 E(ps0 component) {
        return component.E;
    }

    public static iv3 F(ps0 component) {
        return component.F;
    }

    public static iv3 G(ps0 component) {
        return component.G;
    }

    public static iv3 H(ps0 component) {
        return component.H;
    }

    public static iv3 I(ps0 component) {
        return component.I;
    }

    public static iv3 J(ps0 component) {
        return component.J;
    }

    public static iv3 K(ps0 component) {
        return component.K;
    }

    public static iv3 L(ps0 component) {
        return component.L;
    }

    public static iv3 M(ps0 component) {
        return component.M;
    }

    public static iv3 N(ps0 component) {
        return component.N;
    }

    public static iv3 P(ps0 component) {
        return component.P;
    }

    public static iv3 Q(ps0 component) {
        return component.Q;
    }

    public static iv3 R(ps0 component) {
        return component.R;
    }

    public static iv3 S(ps0 component) {
        return component.S;
    }

    public static iv3 T(ps0 component) {
        return component.T;
    }

    public static iv3 U(ps0 component) {
        return component.U;
    }

    public static iv3 Y(ps0 component) {
        return component.Y;
    }

    public static iv3 b0(ps0 component) {
        return component.b0;
    }

    public static iv3 c0(ps0 component) {
        return component.c0;
    }

    public static iv3 d0(ps0 component) {
        return component.d0;
    }

    public static iv3 e0(ps0 component) {
        return component.e0;
    }

    public static iv3 f0(ps0 component) {
        return component.f0;
    }

    public static iv3 g0(ps0 component) {
        return component.g0;
    }

    public static iv3 h0(ps0 component) {
        return component.h0;
    }

    public static iv3 i0(ps0 component) {
        return component.i0;
    }

    public static iv3 j0(ps0 component) {
        return component.j0;
    }

    public static iv3 k0(ps0 component) {
        return component.k0;
    }

    public static iv3 l0(ps0 component) {
        return component.l0;
    }

    public static iv3 m0(ps0 component) {
        return component.m0;
    }

    public static iv3 n0(ps0 component) {
        return component.n0;
    }

    public static iv3 o0(ps0 component) {
        return component.o0;
    }

    public static iv3 p0(ps0 component) {
        return component.p0;
    }

    public static iv3 q0(ps0 component) {
        return component.q0;
    }

    public static iv3 r0(ps0 component) {
        return component.r0;
    }

    public static iv3 t0(ps0 component) {
        return component.t0;
    }

    public static iv3 v0(ps0 component) {
        return component.v0;
    }

    public static iv3 w0(ps0 component) {
        return component.w0;
    }

    public static iv3 y0(ps0 component) {
        return component.y0;
    }

    public static iv3 z0(ps0 component) {
        return component.z0;
    }
}
