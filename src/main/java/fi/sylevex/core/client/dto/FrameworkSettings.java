/*
 * Serializable JSON bundle of six independent boolean flags, five named passivate… and one named
 * preloadPatientDataForOffline, with no logic linking them. Being primitives, none can be null, so
 * NON_NULL never removes them and every serialized instance carries all six keys. A new instance,
 * or JSON that leaves a key out, yields false for that flag, so only keys explicitly sent as true
 * end up true.
 */
package fi.sylevex.core.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

 @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)

public class FrameworkSettings
 implements Serializable

{




	/**
	 * Example: the input {"passivateMainMenu":true} gives passivateMainMenu true and the other
	 * five false, and writing that object back out produces all six keys.
	 */
	@JsonIgnore
	private boolean _passivateBottomBar;
	@com.fasterxml.jackson.annotation.JsonProperty(value="passivateBottomBar", required=false)
	public boolean getPassivateBottomBar(){
		return _passivateBottomBar;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="passivateBottomBar", required=false)
	public void setPassivateBottomBar (  boolean passivateBottomBar){
		_passivateBottomBar = passivateBottomBar;

	}




	/**
	 * A primitive cannot hold a JSON null sent for this or any other flag, so Jackson passes the
	 * Java default false instead, unless it is configured to fail on nulls for primitives.
	 */
	@JsonIgnore
	private boolean _passivateUserMenu;
	@com.fasterxml.jackson.annotation.JsonProperty(value="passivateUserMenu", required=false)
	public boolean getPassivateUserMenu(){
		return _passivateUserMenu;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="passivateUserMenu", required=false)
	public void setPassivateUserMenu (  boolean passivateUserMenu){
		_passivateUserMenu = passivateUserMenu;

	}




	@JsonIgnore
	private boolean _passivateResourceMenu;
	@com.fasterxml.jackson.annotation.JsonProperty(value="passivateResourceMenu", required=false)
	public boolean getPassivateResourceMenu(){
		return _passivateResourceMenu;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="passivateResourceMenu", required=false)
	public void setPassivateResourceMenu (  boolean passivateResourceMenu){
		_passivateResourceMenu = passivateResourceMenu;

	}




	@JsonIgnore
	private boolean _passivateRiskRedirection;
	@com.fasterxml.jackson.annotation.JsonProperty(value="passivateRiskRedirection", required=false)
	public boolean getPassivateRiskRedirection(){
		return _passivateRiskRedirection;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="passivateRiskRedirection", required=false)
	public void setPassivateRiskRedirection (  boolean passivateRiskRedirection){
		_passivateRiskRedirection = passivateRiskRedirection;

	}




	@JsonIgnore
	private boolean _passivateMainMenu;
	@com.fasterxml.jackson.annotation.JsonProperty(value="passivateMainMenu", required=false)
	public boolean getPassivateMainMenu(){
		return _passivateMainMenu;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="passivateMainMenu", required=false)
	public void setPassivateMainMenu (  boolean passivateMainMenu){
		_passivateMainMenu = passivateMainMenu;

	}




	/**
	 * Follows the same pattern as the passivate flags; setting this flag changes no other flag.
	 */
	@JsonIgnore
	private boolean _preloadPatientDataForOffline;
	@com.fasterxml.jackson.annotation.JsonProperty(value="preloadPatientDataForOffline", required=false)
	public boolean getPreloadPatientDataForOffline(){
		return _preloadPatientDataForOffline;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value="preloadPatientDataForOffline", required=false)
	public void setPreloadPatientDataForOffline (  boolean preloadPatientDataForOffline){
		_preloadPatientDataForOffline = preloadPatientDataForOffline;

	}



}
