/*
 * The JSON value must equal a constant name, or reading fails.
 */
package fi.sylevex.mediplan.dto.planner;

public enum RoutingVsClustering {
	EMPHASIZE_ROUTING,
	EMPHASIZE_CLUSTERING
}
