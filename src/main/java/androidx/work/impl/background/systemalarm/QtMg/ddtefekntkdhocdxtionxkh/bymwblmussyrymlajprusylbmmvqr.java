/*
 * Holds two public compile-time int constants in a final class with no methods.
 */
package androidx.work.impl.background.systemalarm.QtMg.ddtefekntkdhocdxtionxkh;

public final class bymwblmussyrymlajprusylbmmvqr {

    public static final int EQBZNTSUBU = 1374691550;

    public static final int FSPFLIOIOR = 1273224347;

}
