/*
 * Captures badges, four p_2 callbacks and an l_2 transformer, and acts as an l_2 whose invoke
 * returns what ProductListerKt.invokeGridContent gives for those six values plus its own argument.
 */
package products.lister;

import Rg.l_2;
import Rg.p_2;

import java.util.List;

public final class ProductCardLambda implements l_2 {
    public final List $badges;
    public final p_2 $onAddClick;
    public final p_2 $onClick;
    public final p_2 $onHeartClick;
    public final p_2 $onSeeMore;
    public final l_2 $transformer;

    public ProductCardLambda(List badges, p_2 onClick, p_2 onHeartClick, l_2 transformer, p_2 onSeeMore, p_2 onAddClick) {
        this.$badges = badges;
        this.$onClick = onClick;
        this.$onHeartClick = onHeartClick;
        this.$transformer = transformer;
        this.$onSeeMore = onSeeMore;
        this.$onAddClick = onAddClick;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to m0.C_2 first, so an argument of any other type fails with
        // ClassCastException before invokeGridContent runs.
        return ProductListerKt.invokeGridContent(this.$badges, this.$onClick, this.$onHeartClick, this.$transformer, this.$onSeeMore, this.$onAddClick, (m0.C_2) obj);
    }
}
