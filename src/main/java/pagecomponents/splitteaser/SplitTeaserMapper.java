package pagecomponents.splitteaser;

import kotlin.collections.CollectionsKt;

import Sg.Intrinsics;

import androidx.compose.ui.graphics.Color;

import app.product.SplitTeaserContent;

import app.deals.DealMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tracking.GridTrackingData;


public abstract class SplitTeaserMapper
{
	public static final SplitTeaserModel toSplitTeaserModel(SplitTeaserContent content)
	{
		Intrinsics.g(content, "<this>");
		SplitTeaserContent.SplitTeaser splitTeaser = content.getSplitTeaser();
		String title = splitTeaser.getTitle();
		String description = splitTeaser.getDescription();
		String imageUrl = splitTeaser.getImage().getUrl();
		SplitTeaserContent.Cta cta = splitTeaser.getCta();
		String buttonText = cta != null ? cta.getLabel() : null;
		long backgroundColor = Color.b.i();
		SplitTeaserContent.Cta cta2 = splitTeaser.getCta();
		String path = cta2 != null ? cta2.getUrl() : null;
		// A missing call to action or URL yields path ""; with no call to action buttonText is
		// null as well, and the view then draws no button.
		if(path == null)
		{
			path = "";
		}
		SplitTeaserContent.ProductSlider productSlider = splitTeaser.getProductSlider();
		List products = productSlider != null ? productSlider.getProducts() : null;
		// A null slider or product list becomes an empty list, so the loop runs zero times and
		// products ends up empty.
		Iterable productItems = (Iterable)(products != null ? products : CollectionsKt.emptyList());
		ArrayList mappedProducts = new ArrayList(CollectionsKt.collectionSizeOrDefault(productItems, 10));
		Iterator iterator = productItems.iterator();
		while(iterator.hasNext())
		{
			SplitTeaserContent.Product item = (SplitTeaserContent.Product)iterator.next();
			mappedProducts.add(DealMapper.toDomain(item.getProductFields(), false, null));
		}
		GridTrackingData trackingData = new GridTrackingData("moment_page_split_teaser", splitTeaser.getTitle());
		return new SplitTeaserModel(title, description, imageUrl, buttonText, backgroundColor, path, mappedProducts, trackingData, null);
	}
}
