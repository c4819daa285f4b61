/*
 * Shared constants for the command code. They are integer values from -2 to 5, a default key taken
 * from Constants, a service name, monitor method names, and key names for contact, device, event,
 * host, library, parameter and threshold fields. As interface fields they are all implicitly
 * public, static and final.
 */
package atl.command;

import atl.util.Constants;

public interface CommandConstants
{
	// Int Values
	int VALUE_MINUS_TWO		= -2;
	int VALUE_MINUS_ONE		= -1;
	int VALUE_ZERO          = 0;
	int VALUE_ONE           = 1;
	int VALUE_TWO           = 2;
	int VALUE_THREE         = 3;
	int VALUE_FOUR			= 4;
	int VALUE_FIVE			= 5;
	
	// Key values
	String DEFAULT_KEY			= Constants.getDefaultKey();
	String COMMAND_SERVICE 		= "command.CommandService";
	String REFRESH              = "refresh";
	String START_MONITOR        = "startMonitor";
	String STOP_MONITOR         = "stopMonitor";
	/**
	 * Each key constant here is equal to its own name.
	 */
	String CONTACT_EMAIL 		= "CONTACT_EMAIL";
	String CONTACT_FAX 			= "CONTACT_FAX";
	String CONTACT_NAME 		= "CONTACT_NAME";
	String CONTACT_PAGE 		= "CONTACT_PAGE";
	String CONTACT_PHONE 		= "CONTACT_PHONE";
	String DEVICE_NAME 			= "DEVICE_NAME";
	String EVENT_DESCRIPTION 	= "EVENT_DESCRIPTION";
	String EVENT_ORIGINATOR 	= "EVENT_ORIGINATOR";
	String EVENT_RECOVERY_MESSAGE = "EVENT_RECOVERY_MESSAGE";
	String EVENT_SEVERITY 		= "EVENT_SEVERITY";
	String EVENT_TIMESTAMP 		= "EVENT_TIMESTAMP";
	String EVENT_TITLE 			= "EVENT_TITLE";
	String EVENT_TYPESPECIFICDATA 	= "EVENT_TYPESPECIFICDATA";
	String HOST_NAME                = "HOST_NAME";
	String LIBRARY_NAME 		= "LIBRARY_NAME";
	String LIBRARY_LOCATION 	= "LIBRARY_LOCATION";
	String LIBRARY_AVAILABILITY = "LIBRARY_AVAILABILITY";
	String PARAMETER_NAME 		= "PARAMETER_NAME";
	String PARAMETER_VALUE 		= "PARAMETER_VALUE";
	String THRESHOLD_VALUE 		= "THRESHOLD_VALUE";
}
