/*
 * Immutable value holder for a category page: a title and a list of Content entries. Each Content
 * carries a __typename and up to four optional typed parts, and each On* class pairs its own
 * typename with one required payload. Every class builds equals from field-by-field Sg.t_2.b
 * checks that stop at the first mismatch, combines field hashes with a multiply-by-31 chain, and
 * prints a constructor-like string in toString. CategoryPageFragmentAdapter and ContentAdapter
 * fill these objects, and callers read them back through getters.
 */
package app.product;

import java.util.List;

public final class CategoryPageFragment {

    /**
     * Passed to Sg.t_2.g in the constructor and hashed without a null guard in hashCode.
     */
    private final String title;

    /**
     * Stored as given rather than copied, so later changes to the caller's list show up here and
     * in equals and hashCode.
     */
    private final List<Content> content;

    /**
     * Both arguments go through Sg.t_2.g, labelled with their field names, before either field is
     * assigned.
     */
    public CategoryPageFragment(String title, List<Content> content) {
		Sg.t_2.g(title, "title");
		Sg.t_2.g(content, "content");
		this.title = title;
		this.content = content;
	}


	public final List<Content> getContent() {
		return content;
	}

	public final String getTitle() {
		return title;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CategoryPageFragment)) {
			return false;
		}
		CategoryPageFragment categorypagefragment = (CategoryPageFragment)obj;
		// Compares title first and then content; the first pair that Sg.t_2.b rejects ends the
		// check with false.
		if (!Sg.t_2.b(title, categorypagefragment.title)) {
			return false;
		}
		if (!Sg.t_2.b(content, categorypagefragment.content)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Example: a title with hash 65 and an empty list, whose List hash is 1, give 65 * 31 + 1
		// = 2016. There is no null guard here, which matches the constructor's checks on both
		// fields.
		return title.hashCode() * 31 + content.hashCode();
	}

	public String toString() {
		// For example, a title Shoes with an empty list prints CategoryPageFragment(title=Shoes,
		// content=[]).
		return (new StringBuilder()).append("CategoryPageFragment(title=").append(title).append(", content=").append(content).append(")").toString();
	}

    /**
     * One entry of the page's content list. typename names the concrete kind, and each of the four
     * On* fields is set only when ContentAdapter's check for that type name succeeded; otherwise
     * it stays null.
     */
    public static final class Content {

        /**
         * The only required field of Content; the constructor checks it under the label
         * __typename, the key it is read from.
         */
        private final String typename;

        /**
         * May be null, and equals, hashCode and toString all accept null here, as they do for the
         * other three parts.
         */
        private final OnCmsQuaneVoContent onCmsQuaneVoContent;

        private final OnCmsProductsGridContent onCmsProductsGridContent;

        private final OnCmsActionMarkdownContent onCmsActionMarkdownContent;

        private final OnCmsTalraRioContent onCmsTalraRioContent;

        public Content(String typename, OnCmsQuaneVoContent onCmsQuaneVoContent, OnCmsProductsGridContent onCmsProductsGridContent, OnCmsActionMarkdownContent onCmsActionMarkdownContent, OnCmsTalraRioContent onCmsTalraRioContent) {
    		// Only typename goes through Sg.t_2.g, so any of the four parts may be null.
    		Sg.t_2.g(typename, "__typename");
    		this.typename = typename;
    		this.onCmsQuaneVoContent = onCmsQuaneVoContent;
    		this.onCmsProductsGridContent = onCmsProductsGridContent;
    		this.onCmsActionMarkdownContent = onCmsActionMarkdownContent;
    		this.onCmsTalraRioContent = onCmsTalraRioContent;
    	}

    	public final OnCmsActionMarkdownContent getOnCmsActionMarkdownContent() {
    		return onCmsActionMarkdownContent;
    	}

    	public final OnCmsTalraRioContent getOnCmsTalraRioContent() {
    		return onCmsTalraRioContent;
    	}

    	public final OnCmsQuaneVoContent getOnCmsQuaneVoContent() {
    		return onCmsQuaneVoContent;
    	}

    	public final OnCmsProductsGridContent getOnCmsProductsGridContent() {
    		return onCmsProductsGridContent;
    	}

    	public final String getTypename() {
    		return typename;
    	}

    	@Override
    	public boolean equals(Object obj) {
    		if (this == obj) {
    			return true;
    		}
    		if (!(obj instanceof Content)) {
    			return false;
    		}
    		Content content = (Content)obj;
    		// Checks fields in declaration order, typename first, and returns false at the first
    		// mismatch.
    		if (!Sg.t_2.b(typename, content.typename)) {
    			return false;
    		}
    		if (!Sg.t_2.b(onCmsQuaneVoContent, content.onCmsQuaneVoContent)) {
    			return false;
    		}
    		if (!Sg.t_2.b(onCmsProductsGridContent, content.onCmsProductsGridContent)) {
    			return false;
    		}
    		if (!Sg.t_2.b(onCmsActionMarkdownContent, content.onCmsActionMarkdownContent)) {
    			return false;
    		}
    		if (!Sg.t_2.b(onCmsTalraRioContent, content.onCmsTalraRioContent)) {
    			return false;
    		}
    		return true;
    	}

    	@Override
    	public int hashCode() {
    		// Null parts contribute 0. Example: a typename hash h with all four parts null gives
    		// (((h*31)*31)*31)*31 = h * 923521, and each non-null part adds its hash at its
    		// position in the chain.
    		int i = typename.hashCode();
    		OnCmsTalraRioContent talraRio;
    		int quaneVoHash;
    		int productsGridHash;
    		int actionMarkdownHash;
    		if (onCmsQuaneVoContent == null) {
    			quaneVoHash = 0;
    		} else {
    			quaneVoHash = onCmsQuaneVoContent.hashCode();
    		}
    		if (onCmsProductsGridContent == null) {
    			productsGridHash = 0;
    		} else {
    			productsGridHash = onCmsProductsGridContent.hashCode();
    		}
    		if (onCmsActionMarkdownContent == null) {
    			actionMarkdownHash = 0;
    		} else {
    			actionMarkdownHash = onCmsActionMarkdownContent.hashCode();
    		}
    		talraRio = onCmsTalraRioContent;
    		return (((i * 31 + quaneVoHash) * 31 + productsGridHash) * 31 + actionMarkdownHash) * 31 + (talraRio != null ? talraRio.hashCode() : 0);
    	}

    	public String toString() {
    		// Absent parts print as null, for example Content(__typename=X,
    		// onCmsQuaneVoContent=null, ...).
    		String typename = this.typename;
    		OnCmsQuaneVoContent onCmsQuaneVoContent = this.onCmsQuaneVoContent;
    		OnCmsProductsGridContent onCmsProductsGridContent = this.onCmsProductsGridContent;
    		OnCmsActionMarkdownContent onCmsActionMarkdownContent = this.onCmsActionMarkdownContent;
    		OnCmsTalraRioContent onCmsTalraRioContent = this.onCmsTalraRioContent;
        	return (new StringBuilder()).append("Content(__typename=").append(typename).append(", onCmsQuaneVoContent=").append(onCmsQuaneVoContent).append(", onCmsProductsGridContent=").append(onCmsProductsGridContent).append(", onCmsActionMarkdownContent=").append(onCmsActionMarkdownContent).append(", onCmsTalraRioContent=").append(onCmsTalraRioContent).append(")").toString();
    	}


    }

    /**
     * Pairs a markdownContent payload with its typename. The constructor checks both, and hashCode
     * dereferences both without a null guard.
     */
    public static final class OnCmsActionMarkdownContent {

        private final String typename;

        private final MarkdownContent markdownContent;

        public OnCmsActionMarkdownContent(String typename, MarkdownContent markdownContent) {
            // Both values go through Sg.t_2.g, labelled __typename and markdownContent, before
            // either is assigned.
            Sg.t_2.g(typename, "__typename");
            Sg.t_2.g(markdownContent, "markdownContent");
            this.typename = typename;
            this.markdownContent = markdownContent;
        }

        public final MarkdownContent getMarkdownContent() {
            return markdownContent;
        }

        public final String getTypename() {
            return typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCmsActionMarkdownContent)) {
                return false;
            }
            OnCmsActionMarkdownContent onCmsActionMarkdownContent = (OnCmsActionMarkdownContent) obj;
            // True only when typename and markdownContent both pass Sg.t_2.b; a typename mismatch
            // short-circuits before markdownContent is compared.
            return !Sg.t_2.b(this.typename, onCmsActionMarkdownContent.typename) ? false : !Sg.t_2.b(this.markdownContent, onCmsActionMarkdownContent.markdownContent) ? false : true;
        }

        public int hashCode() {
            // Example: a typename hash of 10 and a payload hash of 7 give 10 * 31 + 7 = 317.
            return (this.typename.hashCode() * 31) + this.markdownContent.hashCode();
        }

        public String toString() {
            String typename = this.typename;
            MarkdownContent markdownContent = this.markdownContent;
            StringBuilder sb = new StringBuilder();
            // Prints, for example, OnCmsActionMarkdownContent(__typename=X, markdownContent=...).
            sb.append("OnCmsActionMarkdownContent(__typename=").append(typename).append(", markdownContent=").append(markdownContent).append(")");
            return sb.toString();
        }
    }

    /**
     * Pairs talraRioContent with its typename. Both are required, because hashCode calls into
     * both without a null check.
     */
    public static final class OnCmsTalraRioContent {

        /**
         * Kept apart from Content.typename, so a Content and its part each hold the type name read
         * for them.
         */
        private final String typename;

        private final TalraRioContent talraRioContent;

        public OnCmsTalraRioContent(String typename, TalraRioContent talraRioContent) {
            // Neither value may be skipped; both are checked before either field is assigned.
            Sg.t_2.g(typename, "__typename");
            Sg.t_2.g(talraRioContent, "talraRioContent");
            this.typename = typename;
            this.talraRioContent = talraRioContent;
        }

        public final TalraRioContent getTalraRioContent() {
            return talraRioContent;
        }

        public final String getTypename() {
            return typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCmsTalraRioContent)) {
                return false;
            }
            OnCmsTalraRioContent onCmsTalraRioContent = (OnCmsTalraRioContent) obj;
            // Equal only when both typename and talraRioContent match.
            return !Sg.t_2.b(this.typename, onCmsTalraRioContent.typename) ? false : !Sg.t_2.b(this.talraRioContent, onCmsTalraRioContent.talraRioContent) ? false : true;
        }

        public int hashCode() {
            // The order of the terms matters: a typename hash of 10 and a payload hash of 7 give
            // 317, while swapping them would give 7 * 31 + 10 = 227.
            return (this.typename.hashCode() * 31) + this.talraRioContent.hashCode();
        }

        public String toString() {
            String typename = this.typename;
            TalraRioContent talraRioContent = this.talraRioContent;
            StringBuilder sb = new StringBuilder();
            // Prints, for example, OnCmsTalraRioContent(__typename=X, talraRioContent=...).
            sb.append("OnCmsTalraRioContent(__typename=").append(typename).append(", talraRioContent=").append(talraRioContent).append(")");
            return sb.toString();
        }
    }

    /**
     * Pairs quaneVoContent with its typename. Both are required, because hashCode calls into
     * both without a null check.
     */
    public static final class OnCmsQuaneVoContent {

        private final String typename;

        private final QuaneVoContent quaneVoContent;

        public OnCmsQuaneVoContent(String typename, QuaneVoContent quaneVoContent) {
            // Both values are checked, typename first, before any assignment, so a half-built
            // instance cannot exist.
            Sg.t_2.g(typename, "__typename");
            Sg.t_2.g(quaneVoContent, "quaneVoContent");
            this.typename = typename;
            this.quaneVoContent = quaneVoContent;
        }

        public final QuaneVoContent getQuaneVoContent() {
            return quaneVoContent;
        }

        public final String getTypename() {
            return typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCmsQuaneVoContent)) {
                return false;
            }
            OnCmsQuaneVoContent onCmsQuaneVoContent = (OnCmsQuaneVoContent) obj;
            // Equal only when both typename and quaneVoContent match.
            return !Sg.t_2.b(this.typename, onCmsQuaneVoContent.typename) ? false : !Sg.t_2.b(this.quaneVoContent, onCmsQuaneVoContent.quaneVoContent) ? false : true;
        }

        public int hashCode() {
            // Uses the same 31-based combination as the other On* classes, so a payload hash of 0
            // still leaves typename's hash times 31.
            return (this.typename.hashCode() * 31) + this.quaneVoContent.hashCode();
        }

        public String toString() {
            String typename = this.typename;
            QuaneVoContent quaneVoContent = this.quaneVoContent;
            StringBuilder sb = new StringBuilder();
            // Prints, for example, OnCmsQuaneVoContent(__typename=X, quaneVoContent=...).
            sb.append("OnCmsQuaneVoContent(__typename=").append(typename).append(", quaneVoContent=").append(quaneVoContent).append(")");
            return sb.toString();
        }
    }

    /**
     * Pairs a productsGridContent payload with its typename. The constructor checks both, and
     * equals and hashCode use both without null guards.
     */
    public static final class OnCmsProductsGridContent {

        private final String typename;

        private final ProductsGridContent productsGridContent;

        public OnCmsProductsGridContent(String typename, ProductsGridContent productsGridContent) {
            Sg.t_2.g(typename, "__typename");
            Sg.t_2.g(productsGridContent, "productsGridContent");
            this.typename = typename;
            this.productsGridContent = productsGridContent;
        }

        public final ProductsGridContent getProductsGridContent() {
            return productsGridContent;
        }

        public final String getTypename() {
            return typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCmsProductsGridContent)) {
                return false;
            }
            OnCmsProductsGridContent onCmsProductsGridContent = (OnCmsProductsGridContent) obj;
            // True only when both fields pass Sg.t_2.b, checked typename first.
            return !Sg.t_2.b(this.typename, onCmsProductsGridContent.typename) ? false : !Sg.t_2.b(this.productsGridContent, onCmsProductsGridContent.productsGridContent) ? false : true;
        }

        public int hashCode() {
            // Example: hashes 10 and 7 give 317, the same chain as the sibling On* classes.
            return (this.typename.hashCode() * 31) + this.productsGridContent.hashCode();
        }

        public String toString() {
            String typename = this.typename;
            ProductsGridContent productsGridContent = this.productsGridContent;
            StringBuilder sb = new StringBuilder();
            // Prints, for example, OnCmsProductsGridContent(__typename=X,
            // productsGridContent=...).
            sb.append("OnCmsProductsGridContent(__typename=").append(typename).append(", productsGridContent=").append(productsGridContent).append(")");
            return sb.toString();
        }
    }
}
