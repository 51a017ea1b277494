package input;

import java.util.List;

/**
 * A field that lists which of its requirements the current value meets.
 */
public interface RequirementsHolder {
    List getRequirements();
}
