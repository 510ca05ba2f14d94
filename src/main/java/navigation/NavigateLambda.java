package navigation;

// The add-card click of the home screen's floating button.
public final class NavigateLambda extends y3.q_2 {
    public NavigateLambda(int kind, RouteController navController) {
        super(kind, navController);
    }
}
