/*
 * Lets a drag that starts on an action menu item view move on to that item's popup. getPopup
 * reaches the popup through the item view's invoker and the presenter's popup source.
 * onForwardingStarted invokes the item and reports forwarding as started only when a popup is then
 * showing.
 */
package popup;

import androidx.appcompat.view.menu.ActionMenuItemView;

import widget.ForwardingListener;
import widget.MenuItemImpl;

public final class ActionMenuItemForwardingListener extends ForwardingListener {
    public final ActionMenuItemView mItemView;

    public ActionMenuItemForwardingListener(ActionMenuItemView itemView) {
        super(itemView);
        this.mItemView = itemView;
    }

    @Override
    public final PopupBase getPopup() {
        ItemInvoker itemInvoker = this.mItemView.u;
        if (itemInvoker == null) {
            return null;
        }
        // The invoker is cast to MenuItemImpl, so an invoker of another type throws here.
        PopupSource popupSource = ((MenuItemImpl) itemInvoker).menuPresenter.popupSource;
        return popupSource == null ? null : popupSource.get();
    }

    @Override
    public final boolean onForwardingStarted() {
        ShowablePopup popup;
        ActionMenuPresenter presenter = this.mItemView.s;
        // The checks short-circuit: with no presenter, or when invokeItem returns false, getPopup
        // is never called and forwarding does not start.
        return presenter != null && presenter.invokeItem(this.mItemView.p) && (popup = getPopup()) != null && popup.isShowing();
    }
}
