/*
 * Carries the result of a sign-in and the signed-in user's session state as a bean that is both
 * mapped to JSON and Java-serializable. It holds the user's identity (username, names, user id),
 * the roles map and unit list, the selected role and unit, a success flag with a message, several
 * flags, component rights, view and framework settings, a request context and two URL strings.
 * Jackson reads and writes it through the annotated getter and setter pairs, not the fields, so
 * each JSON key is the value given in @JsonProperty. Setters only store what they receive; nothing
 * checks that the active role or unit appears in the roles map or unit list.
 */
package fi.sylevex.core.security.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import fi.sylevex.core.client.dto.ComponentRightDTO;
import fi.sylevex.core.client.dto.FrameworkSettings;
import fi.sylevex.core.client.dto.UserRoleInfo;
import fi.sylevex.core.client.dto.omistaja.Unit;
import fi.sylevex.core.security.CoreAuthenticationRequestContext;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves null reference fields out of the written JSON, but the three primitive booleans
 * are always written, as false when unset. ignoreUnknown lets a payload with extra keys map
 * without error, and those keys are dropped.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class CoreAuthenticationDTO implements Serializable
{
	@JsonIgnore
	private String _username;

	/**
	 * Each string key holds a list of role entries; the map is stored and returned as given, so a
	 * caller that changes it afterwards changes this object too.
	 */
	@JsonIgnore
	private Map<String, List<UserRoleInfo>> _roles;

	@JsonIgnore
	private List<Unit> _units;

	/**
	 * Integer rather than int, so an absent selection stays null and is omitted from the output
	 * instead of reading as 0.
	 */
	@JsonIgnore
	private Integer _activeRole;

	@JsonIgnore
	private Integer _activeUnit;

	@JsonIgnore
	private String _firstNames;

	@JsonIgnore
	private String _lastName;

	/**
	 * Primitive, so a payload without a success key leaves this false, indistinguishable from an
	 * explicit failure.
	 */
	@JsonIgnore
	private boolean _success;

	@JsonIgnore
	private String _message;

	@JsonIgnore
	private boolean _patient;

	/**
	 * Nullable, unlike the boolean flags: a missing userId stays null and is left out when
	 * written.
	 */
	@JsonIgnore
	private Integer _userId;

	@JsonIgnore
	private boolean _developer;

	@JsonIgnore
	private List<ComponentRightDTO> _componentRights;

	@JsonIgnore
	private ViewConfiguration _viewConfiguration;

	@JsonIgnore
	private FrameworkSettings _frameworkSettings;

	/**
	 * Writing this object with Java serialization also writes the context and every other
	 * referenced object, which fails with NotSerializableException if any of them is not
	 * serializable.
	 */
	@JsonIgnore
	private CoreAuthenticationRequestContext _context;

	@JsonIgnore
	private String _medikantaURL;

	@JsonIgnore
	private String _medireseptiURL;

	/**
	 * required=false lets deserialization accept JSON without this key and leave the field at its
	 * default; the same setting holds for every property below.
	 */
	@JsonProperty(value="username", required=false)
	public String getUsername()
	{
		return _username;
	}

	@JsonProperty(value="username", required=false)
	public void setUsername(String username)
	{
		_username = username;
	}

	@JsonProperty(value="roles", required=false)
	public Map<String, List<UserRoleInfo>> getRoles()
	{
		return _roles;
	}

	@JsonProperty(value="roles", required=false)
	public void setRoles(Map<String, List<UserRoleInfo>> roles)
	{
		_roles = roles;
	}

	@JsonProperty(value="units", required=false)
	public List<Unit> getUnits()
	{
		return _units;
	}

	@JsonProperty(value="units", required=false)
	public void setUnits(List<Unit> units)
	{
		_units = units;
	}

	@JsonProperty(value="activeRole", required=false)
	public Integer getActiveRole()
	{
		return _activeRole;
	}

	@JsonProperty(value="activeRole", required=false)
	public void setActiveRole(Integer activeRole)
	{
		_activeRole = activeRole;
	}

	@JsonProperty(value="activeUnit", required=false)
	public Integer getActiveUnit()
	{
		return _activeUnit;
	}

	@JsonProperty(value="activeUnit", required=false)
	public void setActiveUnit(Integer activeUnit)
	{
		_activeUnit = activeUnit;
	}

	@JsonProperty(value="firstNames", required=false)
	public String getFirstNames()
	{
		return _firstNames;
	}

	@JsonProperty(value="firstNames", required=false)
	public void setFirstNames(String firstNames)
	{
		_firstNames = firstNames;
	}

	@JsonProperty(value="lastName", required=false)
	public String getLastName()
	{
		return _lastName;
	}

	@JsonProperty(value="lastName", required=false)
	public void setLastName(String lastName)
	{
		_lastName = lastName;
	}

	/**
	 * Named getSuccess rather than isSuccess; the explicit JSON name keeps the key as success
	 * either way.
	 */
	@JsonProperty(value="success", required=false)
	public boolean getSuccess()
	{
		return _success;
	}

	@JsonProperty(value="success", required=false)
	public void setSuccess(boolean success)
	{
		_success = success;
	}

	@JsonProperty(value="message", required=false)
	public String getMessage()
	{
		return _message;
	}

	@JsonProperty(value="message", required=false)
	public void setMessage(String message)
	{
		_message = message;
	}

	@JsonProperty(value="patient", required=false)
	public boolean getPatient()
	{
		return _patient;
	}

	@JsonProperty(value="patient", required=false)
	public void setPatient(boolean patient)
	{
		_patient = patient;
	}

	@JsonProperty(value="userId", required=false)
	public Integer getUserId()
	{
		return _userId;
	}

	@JsonProperty(value="userId", required=false)
	public void setUserId(Integer userId)
	{
		_userId = userId;
	}

	@JsonProperty(value="developer", required=false)
	public boolean getDeveloper()
	{
		return _developer;
	}

	@JsonProperty(value="developer", required=false)
	public void setDeveloper(boolean developer)
	{
		_developer = developer;
	}

	@JsonProperty(value="componentRights", required=false)
	public List<ComponentRightDTO> getComponentRights()
	{
		return _componentRights;
	}

	@JsonProperty(value="componentRights", required=false)
	public void setComponentRights(List<ComponentRightDTO> componentRights)
	{
		_componentRights = componentRights;
	}

	@JsonProperty(value="viewConfiguration", required=false)
	public ViewConfiguration getViewConfiguration()
	{
		return _viewConfiguration;
	}

	@JsonProperty(value="viewConfiguration", required=false)
	public void setViewConfiguration(ViewConfiguration viewConfiguration)
	{
		_viewConfiguration = viewConfiguration;
	}

	@JsonProperty(value="frameworkSettings", required=false)
	public FrameworkSettings getFrameworkSettings()
	{
		return _frameworkSettings;
	}

	@JsonProperty(value="frameworkSettings", required=false)
	public void setFrameworkSettings(FrameworkSettings frameworkSettings)
	{
		_frameworkSettings = frameworkSettings;
	}

	@JsonProperty(value="context", required=false)
	public CoreAuthenticationRequestContext getContext()
	{
		return _context;
	}

	@JsonProperty(value="context", required=false)
	public void setContext(CoreAuthenticationRequestContext context)
	{
		_context = context;
	}

	@JsonProperty(value="medikantaURL", required=false)
	public String getMedikantaURL()
	{
		return _medikantaURL;
	}

	@JsonProperty(value="medikantaURL", required=false)
	public void setMedikantaURL(String medikantaURL)
	{
		_medikantaURL = medikantaURL;
	}

	@JsonProperty(value="medireseptiURL", required=false)
	public String getMedireseptiURL()
	{
		return _medireseptiURL;
	}

	@JsonProperty(value="medireseptiURL", required=false)
	public void setMedireseptiURL(String medireseptiURL)
	{
		_medireseptiURL = medireseptiURL;
	}
}
