/*
 * Holds three application-wide store holders, for cards, payments and bills, each built from a
 * StoreFactory bound to this application with selector 0, 1 or 2.
 */
package io.github.velnevia.duenot;

import android.app.Application;

import main.StoreFactory;

import util.StoreHolder;

public final class MainApplication extends Application {
    public final StoreHolder cardStore = new StoreHolder(new StoreFactory(this, 0));
    public final StoreHolder paymentStore = new StoreHolder(new StoreFactory(this, 1));
    public final StoreHolder billStore = new StoreHolder(new StoreFactory(this, 2));
}
