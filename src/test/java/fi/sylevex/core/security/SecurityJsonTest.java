/*
 * Round-trips the sign-in request, an authentication result with its units, per-unit roles and
 * component rights, a list permission, a team and an operation log entry through roundTrip. Every
 * value in each document must be written back in the same form. The team uses [year, month, day]
 * date arrays, while the log entry gives its times as decimal epoch seconds.
 */
package fi.sylevex.core.security;

import static fi.sylevex.JsonRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fi.sylevex.core.client.dto.Component;
import fi.sylevex.core.client.dto.ComponentRightDTO;
import fi.sylevex.core.client.dto.PermissionDTOOfList;
import fi.sylevex.core.client.dto.UserRoleInfo;
import fi.sylevex.core.client.dto.operationlog.OperationLogEntryDto;
import fi.sylevex.core.client.dto.team.TeamDto;
import fi.sylevex.core.client.dto.team.TeamMemberDto;
import fi.sylevex.core.security.dto.CoreAuthenticationDTO;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class SecurityJsonTest {

	@Test
	void signInRolesAndRights() throws Exception {
		// The password is part of the document, so it must be written back too or roundTrip fails.
		LoginCredentials credentials = roundTrip("{'username':'hoitaja1','password':'salasana','domainName':'SYLEVEX'}",
				LoginCredentials.class);

		assertEquals("hoitaja1", credentials.getUsername());
		assertEquals("SYLEVEX", credentials.getDomainName());

		// roles is a map from unit id, as a string key, to a list of roles, and only one role sets
		// forceVahvatunnistus.
		CoreAuthenticationDTO auth = roundTrip("{'username':'hoitaja1','success':true,'userId':7,'activeUnit':12,"
				+ "'context':{'userOwnerId':7,'unitName':'Terveysasema','sessionKey':'abc123','patientEArchiveApproval':true},"
				+ "'units':[{'omistajaId':12,'name':'Terveysasema'},{'omistajaId':14,'name':'Kotihoito'}],"
				+ "'roles':{'12':[{'id':1,'name':'Sairaanhoitaja'},{'id':4,'name':'Pääkäyttäjä','forceVahvatunnistus':true}],'14':[{'id':1,'name':'Sairaanhoitaja'}]},"
				+ "'componentRights':[{'component':'MEDICATION','requiresTarget':true,'permissionDTO':{'view':true,'change':true,'data':{'lomakeId':31,'name':'Lääkitys'}}},"
				+ "{'component':'CALENDAR','permissionDTO':{'view':true}}]}", CoreAuthenticationDTO.class);

		assertTrue(auth.getSuccess());
		assertEquals("abc123", auth.getContext().getSessionKey());
		assertTrue(auth.getContext().getPatientEArchiveApproval());
		assertEquals("Kotihoito", auth.getUnits().get(1).getName());
		// Role lists are looked up by the string key "12", not a number.
		List<UserRoleInfo> roles = auth.getRoles().get("12");
		assertEquals("Pääkäyttäjä", roles.get(1).getName());
		assertTrue(roles.get(1).getForceVahvatunnistus());
		assertEquals(1, auth.getRoles().get("14").size());
		ComponentRightDTO laakitys = auth.getComponentRights().get(0);
		assertEquals(Component.MEDICATION, laakitys.getComponent());
		// Here data is an object holding lomakeId, while in PermissionDTOOfList below data is a
		// list of strings.
		assertEquals(31, laakitys.getPermissionDTO().getData().getLomakeId());
		assertEquals(Component.CALENDAR, auth.getComponentRights().get(1).getComponent());

		// remove is absent from the document yet reads as false.
		PermissionDTOOfList permission = roundTrip("{'type':'UNITS','view':true,'add':true,'data':['12','14']}", PermissionDTOOfList.class);

		assertTrue(permission.getAdd());
		assertFalse(permission.getRemove());
		assertEquals(Arrays.asList("12", "14"), permission.getData());
	}

	@Test
	void teamAndOperationLog() throws Exception {
		// The second member has no member object or attributes and adds an endDate.
		TeamDto team = roundTrip("{'id':55,'version':3,'formId':80,'formName':'Hoitotiimi','ownerId':12,'owner':{'omistajaId':12,'name':'Kotihoito'},"
				+ "'members':[{'id':551,'memberId':7,'member':{'omistajaId':7,'name':'Eeva Laine'},'startDate':[2024,1,1],'order':1,"
				+ "'attributes':[{'name':'Rooli','type':1,'data':{'valueAsString':'Vastuuhoitaja'}}]},"
				+ "{'id':552,'memberId':8,'startDate':[2023,6,1],'endDate':[2024,5,31],'order':2}]}", TeamDto.class);

		assertEquals(Integer.valueOf(3), team.getVersion());
		assertEquals("Kotihoito", team.getOwner().getName());
		TeamMemberDto eeva = team.getMembers().get(0);
		assertEquals(LocalDate.of(2024, 1, 1), eeva.getStartDate());
		assertEquals("Eeva Laine", eeva.getMember().getName());
		assertEquals("Vastuuhoitaja", eeva.getAttributes().get(0).getData().getValueAsString());
		assertEquals(LocalDate.of(2024, 5, 31), team.getMembers().get(1).getEndDate());

		// Times are decimal epoch seconds, so 1705311012.5 is 1705311012 s plus 500000000 ns.
		OperationLogEntryDto entry = roundTrip("{'id':9001,'operation':'PATIENT_MERGE','status':'DONE','user':'admin',"
				+ "'startTime':1705311000.0,'endTime':1705311012.5}", OperationLogEntryDto.class);

		assertEquals("PATIENT_MERGE", entry.getOperation());
		assertEquals(Instant.ofEpochSecond(1705311000L), entry.getStartTime().toInstant());
		assertEquals(Instant.ofEpochSecond(1705311012L, 500000000L), entry.getEndTime().toInstant());
	}
}
