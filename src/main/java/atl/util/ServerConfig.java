/*
 * Builds the server settings once, caches them and hands them out. On first use, getProperties()
 * fills a table of built-in defaults, several of them paths that include the product name, and
 * layers any matching JVM system property on top. Later calls return the same cached object. Each
 * typed getter first makes sure the cache exists and then reads one key. If anything throws, the
 * getter returns a hard-coded literal instead, so callers always get a value and never an
 * exception.
 */
package atl.util;

import java.io.IOException;
import java.util.Properties;

/**
 * This class retrieves the server configuration settings.
 */
public class ServerConfig {
     
    /**
     * Cache shared by every getter. Once it is non-null, later changes to system properties are
     * not seen, and callers of getProperties() all share and can change this one object.
     */
    private static Properties settings = null;

	/**
	 * Captured on the first getProperties() call and used in the default paths and in several
	 * fallback strings; it stays null until that first call assigns it.
	 */
	private static String productName;

    /**
     * This function returns a Properties object containing the server
     * properties.  It first sets the object with some default values,
     * then overrides them with any matching system properties.
     *
     * @return Properties object with all server properties.
     * @exception java.io.IOException
     */
    public static synchronized Properties getProperties() 
        throws IOException 
    {
        // Because the method is synchronized and returns early once settings is built, the
        // defaults and overrides are computed only once, even with concurrent first callers.
        if( settings != null ) {
            return( settings );
        }

        // Read before the defaults are built, because several default paths embed it; with a
        // product name of "x", atl.db.dbDir defaults to "/var/opt/x/db".
        productName = Product.getName();

        // Held as the backing table of settings, so getProperty falls back to these values for any
        // key that no override put.
        Properties defaults = new Properties();
        defaults.put( "atl.allow.duplicates", "NO" );
        defaults.put( "atl.comm.server.dataPort", "7457" );
        defaults.put( "atl.comm.server.httpPort", "80" );
        defaults.put( "atl.comm.server.requestPort", "7467" );
        defaults.put( "atl.comm.server.runMode", "LIVE" );
        defaults.put( "atl.commandDir", "command" );
        defaults.put( "atl.command.classname", "atl.server.service.command.ObservableCommand" );
        defaults.put( "atl.commandUserDir", "user" );
        defaults.put( "atl.contact.classname", "atl.server.service.contact.ObservableContact" );
        defaults.put( "atl.db.dbDir", "/var/opt/"+productName+"/db" );
        defaults.put( "atl.db.simDbDir", "/var/opt/"+productName+"/simdb" );
        defaults.put( "atl.devicesDefinitionFile", "devices.def" );
        defaults.put( "atl.event.classname", "atl.server.service.event.ObservableEvent" );
        defaults.put( "atl.email.originator", "root" );
        defaults.put( "atl.eventLogDir", "/var/opt/"+productName+"/log" );
        defaults.put( "atl.eventSimLogDir", "/var/opt/"+productName+"/simlog" );
        defaults.put( "atl.library.classname", "atl.server.service.library.ObservableLibrary" );
        defaults.put( "atl.licensePort", "10534" );
        defaults.put( "atl.logSenseDefinitionFile", "log_sense.def" );
        defaults.put( "atl.serialInterfaceDefinitionFile", "serial_interface.def" );
        defaults.put( "atl.serverInstallDir", "/opt/"+productName );
        // Stored as a string; getPollInterval returns it without parsing.
        defaults.put( "atl.service.lib.pollInterval", "300000" );
        defaults.put( "atl.simDataDir", "/opt/"+productName+"/sim" );
        defaults.put( "atl.firmwareDir", "/opt/"+productName+"/service_module/firmware" );
        defaults.put( "atl.snmpEtcDir", "etc" );
        defaults.put( "atl.deviceConfigFile", "device.config" );
        defaults.put( "atl.persistentConfigFile", ".persistent.config" );

        // Chaining the defaults, rather than copying them, keeps the overrides and the defaults
        // separate: settings.get() sees only overrides, while getProperty() also searches the
        // defaults.
        settings = new Properties( defaults );
        
        // Override any properties from the command line.
        String tmpStr = System.getProperty("atl.allow.duplicates");
        // Each block copies one system property into settings only when it is set, for example
        // from -Datl.comm.server.runMode=SIM on the command line. Keys without a system property
        // fall through to the defaults, and a key missing from this list cannot be overridden.
        if (tmpStr != null) {
            settings.put("atl.allow.duplicates", tmpStr);
        }

        tmpStr = System.getProperty("atl.comm.server.dataPort");
        if (tmpStr != null) {
            settings.put("atl.comm.server.dataPort", tmpStr);
        }

        tmpStr = System.getProperty("atl.comm.server.httpPort");
        if (tmpStr != null) {
            settings.put("atl.comm.server.httpPort", tmpStr);
        }

        tmpStr = System.getProperty("atl.comm.server.requestPort");
        if (tmpStr != null) {
            settings.put("atl.comm.server.requestPort", tmpStr);
        }

        tmpStr = System.getProperty("atl.comm.server.runMode");
        if (tmpStr != null) {
            settings.put("atl.comm.server.runMode", tmpStr);
        }

        tmpStr = System.getProperty("atl.contact.classname");
        if (tmpStr != null) {
            settings.put("atl.contact.classname", tmpStr);
        }

        tmpStr = System.getProperty("atl.db.dbDir");
        if (tmpStr != null) {
            settings.put("atl.db.dbDir", tmpStr);
        }

        tmpStr = System.getProperty("atl.db.simDbDir");
        if (tmpStr != null) {
            settings.put("atl.db.simDbDir", tmpStr);
        }

        tmpStr = System.getProperty("atl.devicesDefinitionFile");
        if (tmpStr != null) {
            settings.put("atl.devicesDefinitionFile", tmpStr);
        }

        tmpStr = System.getProperty("atl.event.classname");
        if (tmpStr != null) {
            settings.put("atl.event.classname", tmpStr);
        }

        tmpStr = System.getProperty("atl.command.classname");
        if (tmpStr != null) {
            settings.put("atl.command.classname", tmpStr);
        }

        tmpStr = System.getProperty("atl.email.originator");
        if (tmpStr != null) {
            settings.put("atl.email.originator", tmpStr);
        }

        tmpStr = System.getProperty("atl.eventLogDir");
        if (tmpStr != null) {
            settings.put("atl.eventLogDir", tmpStr);
        }

        tmpStr = System.getProperty("atl.eventSimLogDir");
        if (tmpStr != null) {
            settings.put("atl.eventSimLogDir", tmpStr);
        }

        tmpStr = System.getProperty("atl.library.classname");
        if (tmpStr != null) {
            settings.put("atl.library.classname", tmpStr);
        }

        tmpStr = System.getProperty("atl.licensePort");
        if (tmpStr != null) {
            settings.put("atl.licensePort", tmpStr);
        }

        tmpStr = System.getProperty("atl.logSenseDefinitionFile");
        if (tmpStr != null) {
            settings.put("atl.logSenseDefinitionFile", tmpStr);
        }

        tmpStr = System.getProperty("atl.serialInterfaceDefinitionFile");
        if (tmpStr != null) {
            settings.put("atl.serialInterfaceDefinitionFile", tmpStr);
        }

        tmpStr = System.getProperty("atl.commandDir");
        if (tmpStr != null) {
            settings.put("atl.commandDir", tmpStr);
        }

        tmpStr = System.getProperty("atl.commandUserDir");
        if (tmpStr != null) {
            settings.put("atl.commandUserDir", tmpStr);
        }

        tmpStr = System.getProperty("atl.serverInstallDir");
        if (tmpStr != null) {
            settings.put("atl.serverInstallDir", tmpStr);
        }

        tmpStr = System.getProperty("atl.service.lib.pollInterval");
        if (tmpStr != null) {
            settings.put("atl.service.lib.pollInterval", tmpStr);
        }

        tmpStr = System.getProperty("atl.simDataDir");
        if (tmpStr != null) {
            settings.put("atl.simDataDir", tmpStr);
        }

        tmpStr = System.getProperty("atl.firmwareDir");
        if (tmpStr != null) {
            settings.put("atl.firmwareDir", tmpStr);
        }

        tmpStr = System.getProperty("atl.snmpEtcDir");
        if (tmpStr != null) {
            settings.put("atl.snmpEtcDir", tmpStr);
        }

        tmpStr = System.getProperty("atl.deviceConfigFile");
        if (tmpStr != null) {
            settings.put("atl.deviceConfigFile", tmpStr);
        }

        // A new key needs a default above and a block here to be overridable. atl.simDataDir and
        // atl.firmwareDir are overridable here, but their getters below do not read them.
        tmpStr = System.getProperty("atl.persistentConfigFile");
        if (tmpStr != null) {
            settings.put("atl.persistentConfigFile", tmpStr);
        }

        // Returns the cached object itself, so a change made by a caller is seen by every later
        // getter.
        return( settings );
    }


    public static int getServerHttpPort() {
        try {
            getProperties();
            // A value that does not parse as an int, for example -Datl.comm.server.httpPort=abc,
            // throws NumberFormatException and falls through to 80.
            return ( Integer.parseInt( settings.getProperty("atl.comm.server.httpPort")) );
        } catch( Exception e) {
            // The same literal as the built-in default, so a bad override and a missing one give
            // the same port.
            return (80);
        }
    }


    public static int getServerRequestPort() {
        try {
            getProperties();
            return ( Integer.parseInt( settings.getProperty("atl.comm.server.requestPort")) );
        } catch( Exception e) {
            return (7467);
        }
    }


    public static int getServerDataPort() {
        try {
            getProperties();
            return ( Integer.parseInt( settings.getProperty("atl.comm.server.dataPort")) );
        } catch( Exception e) {
            return (7457);
        }
    }


    public static String getEventLogDir() {
        try {
            getProperties();
            return ( settings.getProperty("atl.eventLogDir"));
        } catch( Exception e) {
            // Used only when getProperties() throws. The string is built from productName as it
            // stands at that moment.
            return ( "/var/"+productName+"/log");
        }
    }


    public static String getEventSimLogDir() {
        try {
            getProperties();
            return ( settings.getProperty("atl.eventSimLogDir"));
        } catch( Exception e) {
            return ( "/var/"+productName+"/simlog");
        }
    }


    public static String getDbDir() {
        try {
            getProperties();
            return ( settings.getProperty("atl.db.dbDir"));
        } catch( Exception e) {
            return ( "/var/"+productName+"/db");
        }
    }


    public static String getSimDbDir() {
        try {
            getProperties();
            return ( settings.getProperty("atl.db.simDbDir"));
        } catch( Exception e) {
            return ( "/var/"+productName+"/simdb");
        }
    }


    public static String getServerInstallDir() {
        try {
            getProperties();
            return ( settings.getProperty("atl.serverInstallDir"));
        } catch( Exception e) {
            return ( "/opt/"+productName);
        }
    }


    public static String getDevicesDefinitionFile() {
        try {
            getProperties();
            return ( settings.getProperty("atl.devicesDefinitionFile"));
        } catch( Exception e) {
            return ("devices.def" );
        }
    }


    public static String getLogSenseDefinitionFile() {
        try {
            getProperties();
            return ( settings.getProperty("atl.logSenseDefinitionFile"));
        } catch( Exception e) {
            return ( "log_sense.def");
        }
    }


    public static String getSerialInterfaceDefinitionFile() {
        try {
            getProperties();
            return ( settings.getProperty("atl.serialInterfaceDefinitionFile"));
        } catch( Exception e) {
            return ( "serial_interface.def");
        }
    }


    public static String getSimDataDir() {
        try {
            getProperties();
            // Built from the install directory instead of atl.simDataDir: with
            // atl.serverInstallDir=/srv/x this returns "/srv/x/sim" whatever atl.simDataDir holds.
            return ( getServerInstallDir()+"/sim" );
        } catch( Exception e) {
            return ( "/opt/"+productName+"/sim" );
        }
    }


    public static String getFirmwareDir() {
        try {
            getProperties();
            // Also derived from the install directory, so /srv/x gives
            // "/srv/x/service_module/firmware"; the atl.firmwareDir setting is not read here.
            return ( getServerInstallDir()+"/service_module/firmware" );
        } catch( Exception e) {
            return ( "/opt/"+productName+"/service_module/firmware" );
        }
    }


    public static String getPollInterval() {
        try {
            getProperties();
            // Returned as the raw string. Callers that need a number must parse it themselves, and
            // a bad override such as "abc" reaches them unchanged.
            return ( settings.getProperty( "atl.service.lib.pollInterval"));
        } catch( Exception e) {
            return ( "300000");
        }
    }


    public static String getRunMode() {
        try {
            getProperties();
            return ( settings.getProperty("atl.comm.server.runMode"));
        } catch( Exception e) {
            return ( "LIVE");
        }
    }


    public static String getAllowDuplicates() {
        try {
            getProperties();
            return ( settings.getProperty("atl.allow.duplicates"));
        } catch( Exception e) {
            return ( "NO");
        }
    }


    public static String getCommandDir() {
        try {
            getProperties();
            return ( settings.getProperty("atl.commandDir"));
        } catch( Exception e) {
            return ( "command");
        }
    }

    public static String getCommandUserDir() {
        try {
            getProperties();
            return ( settings.getProperty("atl.commandUserDir"));
        } catch( Exception e) {
            return ( "user");
        }
    }


    public static String getLicensePort() {
        try {
            getProperties();
            // Unlike the server ports, the license port is returned as a string and never parsed,
            // so a non-numeric override passes through to the caller.
            return ( settings.getProperty("atl.licensePort"));
        } catch( Exception e) {
            return ( "10534");
        }
    }

    public static String getLibraryClassname() {
        try {
            getProperties();
            return ( settings.getProperty("atl.library.classname"));
        } catch( Exception e) {
            return ( "atl.server.service.library.ObservableLibrary");
        }
    }

    public static String getContactClassname() {
        try {
            getProperties();
            return ( settings.getProperty("atl.contact.classname"));
        } catch( Exception e) {
            return ( "atl.server.service.contact.ObservableContact");
        }
    }


    public static String getEventClassname() {
        try {
            getProperties();
            return ( settings.getProperty("atl.event.classname"));
        } catch( Exception e) {
            return ( "atl.server.service.event.ObservableEvent");
        }
    }


    public static String getCommandClassname() {
        try {
            getProperties();
            return ( settings.getProperty("atl.command.classname"));
        } catch( Exception e) {
            return ( "atl.server.service.command.ObservableCommand");
        }
    }


    /**
     * @return Getter for emailOriginator
     */
    public static String getEmailOriginator() {
        try {
            getProperties();
            return ( settings.getProperty("atl.email.originator"));
        } catch( Exception e) {
            return ( "root");
        }
    }


	// install/etc dir
	public static String getSnmpEtcDir()
	{
        try {
            getProperties();
            // Joins the install directory with "/etc" and ignores the atl.snmpEtcDir setting, so
            // /srv/x gives "/srv/x/etc".
            return ( getServerInstallDir()+"/etc" );
        } catch( Exception e) {
            return ( "/opt/"+productName+"/etc" );
        }
	}


	// file name only, by itself
	public static String getDeviceConfigFile()
	{
		try {
			getProperties();
			// Returns only the file name; callers must join it to a directory themselves.
			return (settings.getProperty("atl.deviceConfigFile"));
		} catch (Exception e) {
			return ("device.config");
		}
	}


	// file name only, by itself
	public static String getPersistentConfigFile()
	{
		try {
			getProperties();
			// Also a bare file name. Its leading dot is part of the default value.
			return (settings.getProperty("atl.persistentConfigFile"));
		}
		catch (Exception e) {
			return (".persistent.config");
		}
	}
}
