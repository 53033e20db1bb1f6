/*
 * Holds a Jackson-bound record of a loaded flag, an href string and a list of SkillDto, read and
 * written only through the annotated accessors. Null href or skills are left out of output,
 * dataLoaded is always written, and unknown input keys are skipped.
 */
package fi.sylevex.core.client.dto.omistaja;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.mediplan.dto.worker.SkillDto;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SkillsInfo implements Serializable
{	
	/**
	 * Starts false and stays false when input lacks the key, so a missing flag reads the same as
	 * an explicit false.
	 */
	@JsonIgnore
	private boolean _dataLoaded;
	
	@JsonIgnore
	private String _href;
	
	@JsonIgnore
	private List<SkillDto> _skills;
	
	@JsonProperty(value = "dataLoaded", required = false)
	public boolean getDataLoaded()
	{
		return _dataLoaded;
	}
	
	@JsonProperty(value = "dataLoaded", required = false)
	public void setDataLoaded(boolean dataLoaded)
	{
		_dataLoaded = dataLoaded;
	}
	
	@JsonProperty(value = "href", required = false)
	public String getHref()
	{
		return _href;
	}
	
	@JsonProperty(value = "href", required = false)
	public void setHref(String href)
	{
		_href = href;
	}

	@JsonProperty(value = "skills", required = false)
	public List<SkillDto> getSkills()
	{
		return _skills;
	}

	@JsonProperty(value = "skills", required = false)
	public void setSkills(List<SkillDto> skills)
	{
		_skills = skills;
	}
}
