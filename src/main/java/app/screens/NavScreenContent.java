package app.screens;

import app.backup2.BackupViewModel;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Content of the route registered at index 0..4: home, history, settings, add/edit card, card history.
public final class NavScreenContent extends Lambda implements Function4 {
    public final BackupViewModel viewModel;
    public final int index;
    public final y3.d0 navController;

    public NavScreenContent(BackupViewModel viewModel, int index, y3.d0 navController) {
        super(4);
        this.viewModel = viewModel;
        this.index = index;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("not yet: Compose renderer (issue 3)");
    }
}
