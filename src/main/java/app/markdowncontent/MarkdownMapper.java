package app.markdowncontent;

import app.product.MarkdownContent;

/** Maps a CMS markdown block to its model. */
public final class MarkdownMapper {
    private MarkdownMapper() {
    }

    /** Null when the block has no markdown text. */
    public static MarkdownContentModel toMarkdownContentModel(MarkdownContent content) {
        MarkdownContent.ActionMarkdown markdown = content.getActionMarkdown();
        if (markdown == null || markdown.getMarkdown() == null) {
            return null;
        }
        return new MarkdownContentModel(markdown.getTitle(), markdown.getMarkdown());
    }
}
