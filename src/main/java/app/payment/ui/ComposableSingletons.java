/*
 * Builds, once in a static initializer, the ComposableBlock that wraps the shared back-icon lambda
 * under key 716121932.
 */
package app.payment.ui;

import composables.ComposableBlock;

public abstract class ComposableSingletons {
  public static final ComposableBlock backButtonLambda;

  static {
    BackIconComposable backIcon = BackIconComposable.instance;
    backButtonLambda = new ComposableBlock(716121932, backIcon, false);
  }
}
