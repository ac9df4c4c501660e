// Stand-in for Navigation's NavHostController: a back stack of routes.
package t1;

import java.util.ArrayList;

public final class t_2 {
    private final ArrayList<String> backStack = new ArrayList<>();

    public t_2(String startRoute) {
        backStack.add(startRoute);
    }

    public void navigate(String route) {
        // Any route is pushed; Navigation throws on unknown routes.
        backStack.add(route);
    }

    public String currentRoute() {
        return backStack.get(backStack.size() - 1);
    }
}
