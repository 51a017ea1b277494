package app.items;

/**
 * Maps an item to a validation result.
 */
public interface ItemResolver {
    /**
     * Accepts any Object, so the interface itself fixes no item type.
     */
    ValidationResult resolve(Object item);
}
