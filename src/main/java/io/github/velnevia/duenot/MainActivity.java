/*
 * Puts the app's composable UI into the window and sets up a lazily created BackupViewModel.
 * onCreate wraps a content lambda as a composable and hands it to a ComposeView. If the content
 * frame already holds a ComposeView, only that view's content is replaced. Otherwise it creates a
 * new ComposeView, registers this activity on the decor view with IconFactory and as the
 * ViewModelStore and SavedStateRegistry owner where none is set, and installs the view with
 * default layout params. The constructor builds the view model holder from factory lambdas bound
 * to this activity.
 */
package io.github.velnevia.duenot;

import activity.ComponentActivity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;

import content.LayoutDefaults;

import extras.DefaultExtras;

import main.ContentLambda;

import owner.IconFactory;

import platform.ComposeView;
import app.view.FactoryLambda;

import runtime.ComposableLambda;

import util.IconStore;

import app.backup2.BackupViewModel;

import kotlin.jvm.internal.Reflection;

public final class MainActivity extends ComponentActivity {
    /**
     * Holds the lazily created BackupViewModel; it is assigned in the constructor, and no view
     * model exists until the lazy's value is first read.
     */
    public final ViewModelLazy viewModel$delegate;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentLambda contentLambda = new ContentLambda(this, 1);
        // Wraps the content lambda as a composable, which is handed to whichever ComposeView ends
        // up hosting the UI.
        ComposableLambda composableLambdaInstance = new ComposableLambda(152928500, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.defaultParams;
        // Takes the first child of the android.R.id.content frame; any child that is not a
        // ComposeView gives null here, so a new view is built instead.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambdaInstance);
            // Reuse returns early, so the owner registration and setContentView below run only
            // when a new ComposeView is created.
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambdaInstance);
        // The owners are set on the decor view before setContentView attaches the new view.
        View decorView = getWindow().getDecorView();
        // Register this activity as owner on the decor view where none is set yet.
        if (IconFactory.get(decorView) == null) {
            IconFactory.set(decorView, this);
        }
        // Each owner is written only when absent, so one already set on the decor view is kept.
        if (IconStore.getViewModelStoreOwner(decorView) == null) {
            IconStore.setViewModelStoreOwner(decorView, this);
        }
        if (IconStore.getSavedStateRegistryOwner(decorView) == null) {
            IconStore.setSavedStateRegistryOwner(decorView, this);
        }
        setContentView(composeView2, LayoutDefaults.defaultParams);
    }

    public MainActivity() {
        FactoryLambda function0 = new FactoryLambda(13, this);
        // ViewModelLazy takes the class, then the store producer, the factory producer and the
        // extras producer, so the lambda with code 12 supplies the store and function0 (code 13)
        // supplies the factory.
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BackupViewModel.class), new FactoryLambda(12, this), function0, new DefaultExtras(null, 16, this));
    }
}
