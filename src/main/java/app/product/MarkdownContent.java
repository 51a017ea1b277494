/*
 * Holds the value read by MarkdownContentAdapter: an outer MarkdownContent wrapping one
 * ActionMarkdown, which carries a title and a markdown string. Both classes keep only final fields
 * and build equals, hashCode and toString from them, so instances compare by content. The outer
 * constructor passes actionMarkdown through t_2.g, while ActionMarkdown takes either string as
 * null and its hashCode counts a null as 0.
 */
package app.product;

import Sg.t_2;

public final class MarkdownContent {
   private final MarkdownContent.ActionMarkdown actionMarkdown;

   public MarkdownContent(MarkdownContent.ActionMarkdown actionMarkdown) {
      t_2.g(actionMarkdown, "actionMarkdown");
      this.actionMarkdown = actionMarkdown;
   }

   public final MarkdownContent.ActionMarkdown getActionMarkdown() {
      return this.actionMarkdown;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarkdownContent)) {
         return false;
      } else {
         MarkdownContent that = (MarkdownContent)other;
         if (!t_2.b(this.actionMarkdown, that.actionMarkdown)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Hashes the nested ActionMarkdown directly, so two wrappers with equal ActionMarkdown
      // values also hash equal.
      return this.actionMarkdown.hashCode();
   }

   @Override
   public String toString() {
      return "MarkdownContent(actionMarkdown=" + this.actionMarkdown + ")";
   }

   public static final class ActionMarkdown {
      private final String title;
      private final String markdown;

      /**
       * Either argument may be null; ActionMarkdownAdapter passes null for any key missing from
       * the response.
       */
      public ActionMarkdown(String title, String markdown) {
         this.title = title;
         this.markdown = markdown;
      }

      public final String getMarkdown() {
         return this.markdown;
      }

      public final String getTitle() {
         return this.title;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof MarkdownContent.ActionMarkdown)) {
            return false;
         } else {
            MarkdownContent.ActionMarkdown that = (MarkdownContent.ActionMarkdown)other;
            if (!t_2.b(this.title, that.title)) {
               return false;
            } else if (!t_2.b(this.markdown, that.markdown)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         String title = this.title;
         int markdownHash = 0;
         // Combined as title*31 + markdown, with a null counted as 0; for example, title "a" (hash
         // 97) and a null markdown give 97*31 = 3007.
         int titleHash = (title == null ? 0 : title.hashCode()) * 31;
         String markdown = this.markdown;
         if (markdown != null) {
            markdownHash = markdown.hashCode();
         }

         return titleHash + markdownHash;
      }

      @Override
      public String toString() {
         return "ActionMarkdown(title=" + this.title + ", markdown=" + this.markdown + ")";
      }
   }
}
