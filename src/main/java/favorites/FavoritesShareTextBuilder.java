/*
 * Produces plain share text from favorite list items. buildShareText keeps only product items and
 * splits them by their checked flag, keeping their order within each group. buildSections writes a
 * title line and one bullet line per unchecked product. If any product is checked, it then writes
 * a blank line, a second title and a bullet line for each checked product. formatItem renders one
 * product per line, with an optional quantity prefix and details suffix.
 */
package favorites;

import kotlin.jvm.internal.Intrinsics;

import model.FavoriteListItem;

import app.product.model.FavoriteInformationUiModel;

import res.Strings;

import resources.ResourceProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FavoritesShareTextBuilder {
    private final ResourceProvider resourceProvider;

    public FavoritesShareTextBuilder(ResourceProvider resourceProvider) {
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        this.resourceProvider = resourceProvider;
    }

    /**
     * The first list holds the unchecked products and the second the checked ones. Each line
     * written ends with a newline.
     */
    private final String buildSections(List list, List list2) {
        StringBuilder sb = new StringBuilder();
        sb.append(this.resourceProvider.getString(Strings.favorites_share_title));
        sb.append("\n");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            sb.append(formatItem((FavoriteListItem.Product) it.next()));
        }
        // The whole checked section, including its title, is left out when no product is checked.
        if (!list2.isEmpty()) {
            sb.append("\n");
            sb.append(this.resourceProvider.getString(Strings.favorites_share_checked_title));
            sb.append("\n");
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                sb.append(formatItem((FavoriteListItem.Product) it2.next()));
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    private final String formatItem(FavoriteListItem.Product item) {
        StringBuilder sb = new StringBuilder();
        sb.append("• ");
        FavoriteInformationUiModel information = item.getProduct().getFavoriteInformation();
        // The quantity prefix is omitted when the quantity is exactly 1 or the favorite information
        // is absent. Example: quantity 3 gives "• 3x Name - details".
        if (information != null && information.getQuantity() != 1) {
            FavoriteInformationUiModel quantityInformation = item.getProduct().getFavoriteInformation();
            Intrinsics.checkNotNull(quantityInformation);
            sb.append(quantityInformation.getQuantity() + "x ");
        }
        // The name always appears, so a product with quantity 1 and no details gives just "•
        // Name".
        sb.append(item.getProduct().getName());
        String details = item.getProduct().getDetails();
        // Details follow after " - " only when present. For example, name Milk with details 1 l
        // gives "• Milk - 1 l".
        if (details != null) {
            sb.append(" - " + details);
        }
        sb.append("\n");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public final String buildShareText(List favoriteListItems) {
        Intrinsics.checkNotNullParameter(favoriteListItems, "favoriteListItems");
        Iterable iterable = favoriteListItems;
        ArrayList products = new ArrayList();
        // Non-product items, such as headers, are dropped before splitting.
        for (Object obj : iterable) {
            if (obj instanceof FavoriteListItem.Product) {
                products.add(obj);
            }
        }
        // Two separate passes over the products keep each group in its original order. For
        // example, [A, B(checked), C] gives unchecked [A, C] and checked [B].
        ArrayList uncheckedItems = new ArrayList();
        Iterator it = products.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((FavoriteListItem.Product) next).isChecked()) {
                uncheckedItems.add(next);
            }
        }
        ArrayList checkedItems = new ArrayList();
        Iterator it2 = products.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (((FavoriteListItem.Product) next2).isChecked()) {
                checkedItems.add(next2);
            }
        }
        return buildSections(uncheckedItems, checkedItems);
    }
}
