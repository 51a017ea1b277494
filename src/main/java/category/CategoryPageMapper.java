/*
 * Turns a CMS page query result into a MomentPage by mapping each content entry to a
 * PageComponent. Each entry is checked for a markdown variant, then a QuaneVo variant, then a
 * products grid variant, and the matching mapper builds the component. Entries that yield nothing
 * are dropped. The page keeps the CMS title and the components in content order, and a page left
 * with no components is rejected with an exception instead of being returned empty.
 */
package category;

import kotlin.jvm.internal.Intrinsics;

import app.markdowncontent.MarkdownContentModel;
import app.markdowncontent.MarkdownMapper;

import app.page.PageComponent;

import app.quanevo.QuaneVoModel;
import app.quanevo.QuaneVoMapper;

import productgrid.ProductGridQueryMapper;

import app.graphql.operations.GetCmsNewPageQuery;

import app.product.ProductsGridContent;

import momentpage.MomentPage;

import com.action.consumerapp.core.network.exception.UnexpectedGraphqlStateException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class CategoryPageMapper {

    public static final MomentPage toCategoryPage(GetCmsNewPageQuery.CmsNewPage cmsPage) throws UnexpectedGraphqlStateException {
        // Fails fast on a null page before any content is read.
        Intrinsics.checkNotNullParameter(cmsPage, "<this>");

        Iterable<GetCmsNewPageQuery.Content> contents = cmsPage.getContent();
        Collection destination = new ArrayList();
        for (GetCmsNewPageQuery.Content content : contents) {
            GetCmsNewPageQuery.OnCmsActionMarkdownContent markdownContent = content.getOnCmsActionMarkdownContent();
            GetCmsNewPageQuery.OnCmsQuaneVoContent quaneVoContent = content.getOnCmsQuaneVoContent();
            GetCmsNewPageQuery.OnCmsProductsGridContent productsGridContent = content.getOnCmsProductsGridContent();

            // Only the first present content variant is mapped; unknown variants are skipped
            Object component = null;
            if (markdownContent != null) {
                MarkdownContentModel markdown = MarkdownMapper.toMarkdownContentModel(markdownContent.getMarkdownContent());
                // A null markdown model drops the entry; because the branches are exclusive, the
                // entry is not retried as a QuaneVo or grid.
                if (markdown != null) {
                    component = new PageComponent.MarkdownContent(markdown);
                }
            }
            else if (quaneVoContent != null) {
                QuaneVoModel quaneVo = QuaneVoMapper.toQuaneVoModel(quaneVoContent.getQuaneVoContent(), false);
                component = new PageComponent.QuaneVo(quaneVo);
            }
            else if (productsGridContent != null) {
                // Despite its name, this holds the grid's title.
                String typename = productsGridContent.getProductsGridContent().getProductsGrid().getTitle();
                ProductsGridContent.Query query = productsGridContent.getProductsGridContent().getProductsGrid().getQuery();
                // A grid without a query still becomes a component, carrying a null mapped query.
                component = new PageComponent.ProductGrid(typename, query != null ? ProductGridQueryMapper.map(query) : null);
            }

            if (component != null) {
                destination.add(component);
            }
        }

        // Checks the mapped list, not the raw content, so a page with three entries that all map
        // to nothing still throws.
        if (((ArrayList)destination).isEmpty()) {
            throw new UnexpectedGraphqlStateException("No content found in category page!");
        }

        return new MomentPage(cmsPage.getTitle(), (List<PageComponent>) destination);
    }
}
