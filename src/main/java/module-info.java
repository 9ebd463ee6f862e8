/**
 * Only valtemex.transform is exported, so other modules see just these interfaces and the annotation.
 */
module valtemex.transform.api {
	exports valtemex.transform;
}
