// androidx.navigation.NavGraphBuilder: the graph builder NavHost hands to the code's graph lambda.
package unnamed;

import androidx.navigation.NavGraphBuilder;

public final class RouteBuilder {
    public final NavGraphBuilder real;

    public RouteBuilder(NavGraphBuilder real) {
        this.real = real;
    }
}
