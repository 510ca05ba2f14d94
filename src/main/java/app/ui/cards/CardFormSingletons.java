/*
 * Pairs each of the ten CardFormLambdas instances with a distinct integer inside a
 * ComposableLambda, all built once when the class loads and held in static fields for the form to
 * use.
 */
package app.ui.cards;

import composables.ComposableLambda;

/**
 * Composable wrappers around the card form lambdas.
 */
public abstract class CardFormSingletons {

    /**
     * Field order differs from index order: calendarIconComposable is declared last though its
     * lambda has index 1, and every wrapper passes false as its third argument.
     */
    public static final ComposableLambda backIconComposable = new ComposableLambda(730900892, CardFormLambdas.backIcon, false);
    public static final ComposableLambda bankNameComposable = new ComposableLambda(1950925278, CardFormLambdas.bankNameField, false);
    public static final ComposableLambda bankIconComposable = new ComposableLambda(1678870684, CardFormLambdas.bankIcon, false);
    public static final ComposableLambda cardNameComposable = new ComposableLambda(580168533, CardFormLambdas.cardNameField, false);
    public static final ComposableLambda cardIconComposable = new ComposableLambda(1128708755, CardFormLambdas.cardIcon, false);
    public static final ComposableLambda last4Composable = new ComposableLambda(2133255894, CardFormLambdas.last4Field, false);
    public static final ComposableLambda numbersIconComposable = new ComposableLambda(-1613171180, CardFormLambdas.numbersIcon, false);
    public static final ComposableLambda totalDueComposable = new ComposableLambda(-608624041, CardFormLambdas.totalDueField, false);
    public static final ComposableLambda dueDateComposable = new ComposableLambda(1402868196, CardFormLambdas.dueDateField, false);
    public static final ComposableLambda calendarIconComposable = new ComposableLambda(-1885029342, CardFormLambdas.calendarIcon, false);
}
