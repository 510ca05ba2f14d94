package app.ui;

// The card list filters, in chip order.
public enum BillFilter {
    ALL, PAID, OVERDUE, NEW_CARDS, HIGHEST_DUE
}
