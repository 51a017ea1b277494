/*
 * Holds the path of a category page as an immutable value that is compared, hashed and printed by
 * that path alone.
 */
package api.input;


/**
 * Which category page to get: its path.
 */
public final class CmsCategoryPageByPathInput {
  private final String path;

  public CmsCategoryPageByPathInput(String path) {
    this.path = path;
  }

  public final String getPath() {
    return this.path;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CmsCategoryPageByPathInput)) return false;
    CmsCategoryPageByPathInput that = (CmsCategoryPageByPathInput) other;
    // Two inputs with null paths are equal, because Objects.equals treats two nulls as equal.
    return java.util.Objects.equals(this.path, that.path);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(path);
  }

  @Override
  public String toString() {
    // A null path prints as CmsCategoryPageByPathInput(path=null).
    return "CmsCategoryPageByPathInput(" + "path=" + this.path + ")";
  }
}
