/*
 * Choices for which workers are carried over when a course is copied.
 */
package fi.sylevex.mediplan.dto.course;

public enum CourseEventWorkerCopyOption {
	ALL_WORKERS_COPIED, ONLY_WORKERS_IN_NAMED_GROUP_COPIED, NO_WORKERS_COPIED
}
