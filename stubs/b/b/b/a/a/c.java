/*
 * Stand-in for the ads library's AdListener, under the old build's short names: a() closed,
 * b(errorCode) failed to load, f() loaded.
 */
package b.b.b.a.a;

public abstract class c {

    public void a() {
    }

    public void b(int errorCode) {
    }

    public void f() {
    }
}
