package fi.sylevex.mediplan.enums;

/**
 * Determines the visibility of a group by default, in print, and in embedded
 * display. Determines where the group is visible and if it can be modified.
 */
public enum ContentGroupVisibility {
	// Group is made visible to the user.
	VISIBLE,
	// Group is collapsed by default.
	COLLAPSED,
	// Group is hidden from the user by default but renders can ask for the
	// group to be made visible.
	HIDDEN,
	// Group is not made accessible to the user.
	EXCLUDED
}
