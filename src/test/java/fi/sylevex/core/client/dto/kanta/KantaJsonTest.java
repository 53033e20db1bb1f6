/*
 * Round-trips a consent record, a living will and a decision-support response through roundTrip,
 * so every value in each document must be written back in the same form. The consent's
 * savedTimestamp is a [year, month, day, hour, minute, second] array, and one reminder ID exceeds
 * the int range. Both must survive the write unchanged.
 */
package fi.sylevex.core.client.dto.kanta;

import static fi.sylevex.JsonRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import fi.sylevex.core.client.dto.kanta.suostumustenhallinta.ConsentDTO;
import fi.sylevex.core.client.dto.paatoksentuki.Interaction;
import fi.sylevex.core.client.dto.paatoksentuki.PtukiResponse;

import java.math.BigInteger;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class KantaJsonTest {

	@Test
	void consentWillAndDecisionSupport() throws Exception {
		// savedTimestamp has no fraction, so it reads as 2024-01-15T09:30:15 with zero nanoseconds
		// and must be written back as the same six-number array.
		ConsentDTO consent = roundTrip("{'rootOid':'1.2.246.10.1','representativeSSN':'010170-111X',"
				+ "'giveConsentSignature':{'signerEtunimet':'Aino Maria','signerLastname':'Virtanen','savedTimestamp':[2024,1,15,9,30,15]},"
				+ "'patient':{'omistajaId':1042,'ssn':'170580-123A','lastName':'Virtanen'}}", ConsentDTO.class);

		assertEquals("1.2.246.10.1", consent.getRootOid());
		assertEquals(LocalDateTime.of(2024, 1, 15, 9, 30, 15), consent.getGiveConsentSignature().getSavedTimestamp());
		assertEquals("Aino Maria", consent.getGiveConsentSignature().getSignerEtunimet());
		assertEquals("170580-123A", consent.getPatient().getSsn());

		// livingWillStatus is matched by enum constant name, and patient and unit each nest an
		// object with its own omistajaId.
		LivingWill will = roundTrip("{'id':'HT-7','versionNumber':2,'signPlace':'Tampere','livingWillText':'En halua elvytystä.',"
				+ "'livingWillStatus':'MAARAAN_HOITOTAHTONANI','patient':{'omistajaId':1042,'lastName':'Virtanen'},"
				+ "'unit':{'omistajaId':12,'name':'Terveysasema'}}", LivingWill.class);

		assertEquals(2, will.getVersionNumber());
		assertEquals(LivingWillStatus.MAARAAN_HOITOTAHTONANI, will.getLivingWillStatus());
		assertEquals("En halua elvytystä.", will.getLivingWillText());
		assertEquals(1042, will.getPatient().getOmistajaId());
		assertEquals("Terveysasema", will.getUnit().getName());

		// The second interaction has no text and its drugs carry names only. reminderID
		// 900000000001 is above Integer.MAX_VALUE (2147483647), so it is held in the BigInteger
		// the assertion expects.
		PtukiResponse ptuki = roundTrip("{'interactions':["
				+ "{'interactionLevel':'D','interactionText':'Vältä yhdistelmää','drug1':{'drugCode':'B01AA03','drugName':'Marevan'},"
				+ "'drug2':{'drugCode':'M01AE01','drugName':'Burana','riskLevel':3}},"
				+ "{'interactionLevel':'C','drug1':{'drugName':'Simvastatiini'},'drug2':{'drugName':'Klaritromysiini'}}],"
				+ "'reminders':[{'scriptID':'S12','reminderID':900000000001,'reminderShort':'Munuaisfunktio','reminderLevel':2},"
				+ "{'scriptID':'S40','reminderID':7,'reminderShort':'Kaatumisriski'}],'system':{'queryID':'q-1','debugMessages':['ok','valmis']}}",
				PtukiResponse.class);

		Interaction marevan = ptuki.getInteractions().get(0);
		assertEquals("D", marevan.getInteractionLevel());
		assertEquals("Marevan", marevan.getDrug1().getDrugName());
		assertEquals(Integer.valueOf(3), marevan.getDrug2().getRiskLevel());
		assertEquals("Klaritromysiini", ptuki.getInteractions().get(1).getDrug2().getDrugName());
		assertEquals(BigInteger.valueOf(900000000001L), ptuki.getReminders().get(0).getReminderID());
		assertEquals("Kaatumisriski", ptuki.getReminders().get(1).getReminderShort());
		assertEquals("valmis", ptuki.getSystem().getDebugMessages().get(1));
	}
}
