// Stand-in for a DataStore preference key: its name.
package l1;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }
}
