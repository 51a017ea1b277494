/*
 * Common getters for a shortcut's icon, subtitle and title resource ids.
 */
package shortcut;

public interface ShortcutInfo
{
    int getIcon();

    int getSubtitle();

    int getTitle();
}
