/*
 * Round-trips planning data through roundTrip: a content group with titled items, a calendar event
 * with its workers, customers, recurring event and event model, a course with periods and a route
 * optimisation task. Every value in each document must be written back in the same form. That
 * covers decimal epoch-second times, [year, month, day] date arrays, enum-keyed and number-keyed
 * maps and nested lists.
 */
package fi.sylevex.mediplan.dto;

import static fi.sylevex.JsonRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fi.sylevex.core.client.dto.title.BaseTitleValue;
import fi.sylevex.mediplan.dto.course.CourseDto;
import fi.sylevex.mediplan.dto.course.CoursePeriodDto;
import fi.sylevex.mediplan.dto.event.CalendarEventDto;
import fi.sylevex.mediplan.dto.event.EventDto;
import fi.sylevex.mediplan.dto.eventmodel.EventModelBasicInfo;
import fi.sylevex.mediplan.dto.planner.EventOptimizationTaskDetailsDto;
import fi.sylevex.mediplan.dto.planner.OptimizationCategory;
import fi.sylevex.mediplan.dto.setup.ContentGroupDto;
import fi.sylevex.mediplan.enums.BasicInfoCategory;
import fi.sylevex.mediplan.status.CourseStatus;
import fi.sylevex.mediplan.status.EventStatus;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class MediplanJsonTest {

	@Test
	void contentGroupWithTitledFreeItems() throws Exception {
		// The first title carries vapaa and type 3, and the second only a name and type 1, so a
		// title with no free text is checked too.
		ContentGroupDto group = roundTrip("{'name':'Kotikäynti','freeItems':[{'ordering':1,'title':{'name':'Huom','vapaa':'avain','type':3}},"
				+ "{'ordering':2,'title':{'name':'Ovikoodi','type':1}}]}", ContentGroupDto.class);

		assertEquals("Kotikäynti", group.getName());
		BaseTitleValue huom = group.getFreeItems().get(0).getTitle();
		assertEquals("Huom", huom.getName());
		assertEquals("avain", huom.getVapaa());
		assertEquals(3, huom.getType());
		assertEquals(2, group.getFreeItems().get(1).getOrdering());
		assertEquals("Ovikoodi", group.getFreeItems().get(1).getTitle().getName());
		assertEquals(1, group.getFreeItems().get(1).getTitle().getType());
	}

	@Test
	void calendarEventWithItsEventAndModel() throws Exception {
		// startTime 1705305600.0 is decimal epoch seconds. excludedDays is a list of date arrays,
		// and basicData is keyed by a BasicInfoCategory name.
		CalendarEventDto calendarEvent = roundTrip("{'id':7001,'version':2,'startTime':1705305600.0,'status':'CONFIRMED','durationInMinutes':45,"
				+ "'workers':[{'id':7,'firstName':'Eeva','lastName':'Laine','role':'Vastuuhoitaja','primaryNurse':true},{'id':8,'lastName':'Koski','delay':15}],"
				+ "'customers':[{'id':1042,'lastName':'Virtanen','birthDate':[1980,5,17],'homeAddress':'Kotikatu 1'},{'id':1043,'lastName':'Nieminen','canceled':true}],"
				+ "'event':{'id':300,'name':'Kotikäynti','startTime':1705305600.0,'recurrenceCode':'WEEKLY','excludedDays':[[2024,1,22],[2024,1,29]],"
				+ "'eventModel':{'id':40,'name':'Kotikäynnin malli','defaultDurationInMins':45,'basicData':{'ASIAKAS':["
				+ "{'displayOrder':1,'title':{'name':'Ovikoodi','type':1}},{'displayOrder':2,'title':{'name':'Allergiat','type':1}}]}}}}",
				CalendarEventDto.class);

		assertEquals(EventStatus.CONFIRMED, calendarEvent.getStatus());
		assertEquals(Instant.ofEpochSecond(1705305600L), calendarEvent.getStartTime().toInstant());
		assertEquals(Boolean.TRUE, calendarEvent.getWorkers().get(0).getPrimaryNurse());
		assertEquals(15, calendarEvent.getWorkers().get(1).getDelay());
		assertEquals(LocalDate.of(1980, 5, 17), calendarEvent.getCustomers().get(0).getBirthDate());
		assertTrue(calendarEvent.getCustomers().get(1).getCanceled());
		EventDto event = calendarEvent.getEvent();
		assertEquals(LocalDate.of(2024, 1, 29), event.getExcludedDays().get(1));
		// The key 'ASIAKAS' is read as the BasicInfoCategory constant, so the lookup uses the
		// enum, not a string.
		List<EventModelBasicInfo> asiakas = event.getEventModel().getBasicData().get(BasicInfoCategory.ASIAKAS);
		assertEquals(2, asiakas.get(1).getDisplayOrder());
		assertEquals("Allergiat", asiakas.get(1).getTitle().getName());
		assertEquals(45, event.getEventModel().getDefaultDurationInMins());
	}

	@Test
	void courseWithPeriods() throws Exception {
		// dayPrice 35.5 is exactly representable as a float, so Float 35.5f matches and is written
		// back as 35.5. periodIds are read as Long values.
		CourseDto course = roundTrip("{'id':12,'name':'Kuntoutuskurssi','status':'PLANNED','dayPrice':35.5,'startDate':[2024,3,4],'endDate':[2024,5,31],"
				+ "'periods':[{'id':121,'name':'Jakso 1','status':'CONFIRMED','startDate':[2024,3,4],'endDate':[2024,3,8],'maxAttendees':8},"
				+ "{'id':122,'name':'Jakso 2','status':'DRAFT','startDate':[2024,5,27],'minAttendees':4}],'periodIds':[121,122]}", CourseDto.class);

		// The status strings map to CourseStatus on both the course and each period, which use
		// different constants.
		assertEquals(CourseStatus.PLANNED, course.getStatus());
		assertEquals(Float.valueOf(35.5f), course.getDayPrice());
		assertEquals(LocalDate.of(2024, 5, 31), course.getEndDate());
		CoursePeriodDto jakso1 = course.getPeriods().get(0);
		assertEquals(CourseStatus.CONFIRMED, jakso1.getStatus());
		assertEquals(LocalDate.of(2024, 3, 8), jakso1.getEndDate());
		assertEquals(LocalDate.of(2024, 5, 27), course.getPeriods().get(1).getStartDate());
		assertEquals(Arrays.asList(121L, 122L), course.getPeriodIds());
	}

	@Test
	void routeOptimisationTask() throws Exception {
		// The JSON key '7' in employeesUnitsInHashMap is read as an Integer key, as the get(7)
		// lookup below shows. fixedResponsibles may be empty, as for event 7002.
		EventOptimizationTaskDetailsDto task = roundTrip("{'id':900,'optimRunTaskId':31,'optimizationCategory':'LOCATIONS',"
				+ "'routingVsClustering':'EMPHASIZE_ROUTING','useCareGroups':true,'employeesUnitsInHashMap':{'7':[12,14]},"
				+ "'eventsToOptimize':[{'eventId':7001,'fixedResponsibles':[7]},{'eventId':7002,'fixedResponsibles':[]}],"
				+ "'terminationRules':{'optimMaxRunTimeInSeconds':120,'unimprovedStepCountLimit':500}}", EventOptimizationTaskDetailsDto.class);

		assertEquals(OptimizationCategory.LOCATIONS, task.getOptimizationCategory());
		// The unit ids come back as Integers, so they equal Arrays.asList(12, 14).
		assertEquals(Arrays.asList(12, 14), task.getEmployeesUnitsInHashMap().get(7));
		assertEquals(7001L, task.getEventsToOptimize().get(0).getEventId());
		// fixedResponsibles holds Long values, unlike the Integer unit ids above.
		assertEquals(Long.valueOf(7L), task.getEventsToOptimize().get(0).getFixedResponsibles().get(0));
		assertEquals(7002L, task.getEventsToOptimize().get(1).getEventId());
		assertEquals(120, task.getTerminationRules().getOptimMaxRunTimeInSeconds());
		assertEquals(500, task.getTerminationRules().getUnimprovedStepCountLimit());
	}
}
