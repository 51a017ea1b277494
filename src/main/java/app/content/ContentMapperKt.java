/*
 * Turns a category page fragment into a MomentPage that holds the fragment's title and a list of
 * page components. Each content entry is checked for markdown, QuaneVo, products-grid and TalraRio
 * content, in that order. Only the first non-null kind is used, so an entry that carries several
 * kinds yields one component. Each kind goes through its own mapper and is wrapped in the matching
 * PageComponent subtype. Entries whose mapper returns null add nothing, and the components keep
 * the order of the source list.
 */
package app.content;

import Sg.t_2;

import app.talrario.TalraRioMapper;
import app.talrario.TalraRioModel;

import app.markdowncontent.MarkdownMapper;
import app.markdowncontent.MarkdownContentModel;

import app.page.PageComponent;

import momentpage.MomentPage;

import app.quanevo.QuaneVoMapper;
import app.quanevo.QuaneVoModel;

import app.product.CategoryPageFragment;
import app.product.ProductsGridContent;

import productgrid.ProductGridQuery;
import productgrid.ProductGridQueryMapper;

import java.util.ArrayList;

public abstract class ContentMapperKt {
   public static final MomentPage toContentModel(CategoryPageFragment $this$toContentModel) {
      t_2.g($this$toContentModel, "<this>");
      Iterable contents = (Iterable)$this$toContentModel.getContent();
      ArrayList components = new ArrayList<>();

      // Each content entry carries at most one kind of CMS content; entries that map to nothing are skipped
      for (CategoryPageFragment.Content content : (Iterable<CategoryPageFragment.Content>)contents) {
         CategoryPageFragment.OnCmsActionMarkdownContent markdown = content.getOnCmsActionMarkdownContent();
         CategoryPageFragment.OnCmsQuaneVoContent quaneVo = content.getOnCmsQuaneVoContent();
         CategoryPageFragment.OnCmsProductsGridContent productsGrid = content.getOnCmsProductsGridContent();
         CategoryPageFragment.OnCmsTalraRioContent talraRioContent = content.getOnCmsTalraRioContent();
         ProductGridQuery query = null;
         Object component = null;
         if (markdown != null) {
            // A null markdown model drops the entry rather than adding an empty component.
            MarkdownContentModel markdownModel = MarkdownMapper.toMarkdownContentModel(markdown.getMarkdownContent());
            if (markdownModel != null) {
               component = new PageComponent.MarkdownContent(markdownModel);
            }
         } else if (quaneVo != null) {
            // QuaneVo entries always add a component, with false passed as the mapper's second
            // argument.
            QuaneVoModel result = QuaneVoMapper.toQuaneVoModel(quaneVo.getQuaneVoContent(), false);
            component = new PageComponent.QuaneVo(result);
         } else if (productsGrid != null) {
            String tags = productsGrid.getProductsGridContent().getProductsGrid().getTitle();
            ProductsGridContent.Query gridQuery = productsGrid.getProductsGridContent().getProductsGrid().getQuery();
            if (gridQuery != null) {
               query = ProductGridQueryMapper.map(gridQuery);
               component = query;
            }

            // The grid component is built even without a grid query; query then stays null and
            // only the title is carried.
            component = new PageComponent.ProductGrid(tags, query);
         } else if (talraRioContent != null) {
            TalraRioModel talraRio = TalraRioMapper.toTalraRio(talraRioContent.getTalraRioContent());
            if (talraRio != null) {
               component = new PageComponent.TalraRio(talraRio);
            }
         }

         if (component != null) {
            components.add(component);
         }
      }

      String title = $this$toContentModel.getTitle();
      return new MomentPage(title, components);
   }
}
