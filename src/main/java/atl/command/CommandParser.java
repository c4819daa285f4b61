/*
 * Abstract template for reading command description files. parse calls prepare, gets the file list
 * from the subclass, and for each file runs parseFile and then processFile. parseFile fills the
 * shared name, path, title, description and arguments fields, which processFile is expected to
 * consume. Per-file failures outside console mode raise an event and are gathered into the
 * returned text, and finishParsing runs at the end except in console mode. The fields are
 * overwritten for each file, so they must be used before the next file is parsed.
 */
package atl.command;

import atl.event.Event;
import atl.resources.ATLResources;
import atl.resources.BundleNames;
import atl.resources.command.CommandMessageKeys;
import atl.resources.event.EventKeys;
import atl.server.he;
import atl.util.Bug;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

/**
 * <pre>
 * Serves as basic functionallity for
 * Parsing commands from command description files
 * </pre>
 */
public abstract class CommandParser implements CommandComponent, 
												BundleNames, 
												CommandMessageKeys,
												EventKeys 
{
  String name;
  String path;
  String title;
  String description;
  String arguments;

  Vector files;
  String basePath;
  
  boolean console		= false;

  /**
   * Constructor for CommandParser.
   */
  public CommandParser()
  {
    super();

    // Fills every field with an empty string so none is null before the first parse.
    init();
  }
  
  private void init()
  {
    arguments   = new String();
    files       = new Vector();
    description = new String();
    basePath    = new String();
    name        = new String();
    path        = new String();
    title       = new String();
  }
  
  public String parse()
  throws CommandException
  {
    String build_errors = "";
    String fileName = null;
    
    this.prepare();
    
    // prepare runs before the file list is requested. A null list skips the loop entirely.
    files = this.getFileNames();

    if (files != null)
    {
      for (int i = 0; i < files.size(); i++)
      {
        fileName = (String) files.elementAt(i);
        
        if(isConsole()) 
		{
		    Object[] args = { fileName };
	    	System.out.println(ATLResources.getMessage(
	    		"atl.resources.command.CommandMessageBundle", "M_PARSE_FILE", args));
		}
        else 
			Bug.traceCommand(
				"About to parse file: " + fileName);
        
		try {
			this.parseFile(fileName);
			// processFile runs only when parseFile succeeded for this file.
			this.processFile();
		} catch(CommandException jext) {
			// In console mode a failure creates no event and adds nothing to build_errors, so
			// parse returns an empty string.
			if(isConsole())
				continue;
				
        	Event event = new Event();
        
        	event.setType(0);
        
        	event.setSeverity(2);
        	event.setOriginator(ATLResources.getString(
        		"atl.resources.event.EventBundle", "S_EVENT_ORIGINATOR_SYSTEM"));
        		
	        event.setTitle(ATLResources.getString("atl.resources.command.CommandMessageBundle",
				"S_CMD_BUILD_ERROR"));
				
			event.setDescription(jext.getMessage());
			// Each failure message is added on its own line. For example, two failing files give
			// "m1\nm2\n".
			build_errors += jext.getMessage() + "\n";
    
        	he.getEventHandler().handleEvent(event);
		}
      }
    }

	// Any CommandException thrown by finishParsing propagates out of parse.
	if(!isConsole())
	    this.finishParsing();
    	
    return build_errors;
  }
  
  abstract protected void finishParsing()
  throws CommandException;
  
  abstract protected void processFile()
  throws CommandException;
  
  abstract protected void prepare();
  
  abstract protected Vector getFileNames()
  throws CommandException;
  
  protected String getBasePath()
  {
    // Returns a copy of the base path.
    return new String(basePath);
  }
  
  protected boolean isConsole()
  {
  	return this.console;
  }
  
  protected void parseFile(String fileName)
  throws CommandException
  {
    BufferedReader buffer  = null;
    String section         = new String();
    String line            = new String();
    
    // Clears the per-file fields so that nothing carries over from the previous file.
    arguments   = new String();
    description = new String();
    name        = new String();
    path        = new String();
    title       = new String();
    
    // The base path is joined directly to the file name, so a non-empty base path needs its
    // trailing separator.
    String fqfn = new String(this.getBasePath() + fileName);
    
    Bug.traceCommand("In parseCommandDescription: " + fqfn);

    try
    {		      
      buffer = new BufferedReader(new FileReader(fqfn));
    
      while ( (line = buffer.readLine()) != null )
      {
  			// A line that equals a keyword once trimmed starts that section. Later lines go to
  			// that section until the next header, and lines before the first header match no
  			// section and are dropped.
  			if (line.trim().compareTo("ARGUMENTS") == 0)
  			{
  			  section = "ARGUMENTS";
  			}
  			else if (line.trim().compareTo("DESCRIPTION") == 0)
  			{
  			  section = "DESCRIPTION";
  			}
  			else if (line.trim().compareTo("NAME") == 0)
  			{
  			  section = "NAME";
  			}
  			else if (line.trim().compareTo("PATH") == 0)
  			{
  			  section = "PATH";
  			}
  			else if (line.trim().compareTo("TITLE") == 0)
  			{
  			  section = "TITLE";
  			}
  			else if ( (line.trim().compareTo("") != 0) &&
  			          (line.charAt(0) != '#'))
  			{
  			  // Comparing with == works because section only ever holds one of these literal
  			  // constants or the initial new String(), which matches none of them.
  			  if (section == "ARGUMENTS")
  			  {
  			    // Arguments and description lines are joined with newlines: "a" then "b" gives
  			    // "a\nb". Name, path and title lines are joined with no separator: "foo" then
  			    // "bar" gives "foobar".
  			    if (arguments.compareTo("") != 0)
  			    {
  			      arguments += "\n";
  			    }
  			    arguments += line;
  			  }
  			  else if (section == "DESCRIPTION")
  			  {
  			    if (description.compareTo("") != 0)
  			    {
  			      description += "\n";
  			    }
  			    description += line;
  			  }
  			  else if (section == "NAME")
  			  {
  			    name += line;
  			  }
  			  else if (section == "PATH")
  			  {
  			    path += line;
  			  }
  			  else if (section == "TITLE")
  			  {
  			    title += line;
  			  }
  			}
      }
    
		// A name is required. Without one, the problem is logged and a CommandException is thrown.
		if (name.compareTo("") == 0)
		{
		  Object[] args = { fqfn };
        if(isConsole())
            Bug.error(ATLResources.getMessage(
	        	"atl.resources.command.CommandMessageBundle", "M_MISSING_CMDNAME", args));
        else
		    Bug.traceCommand("Missing command name in file: "
      		    + fqfn);
      
      throw new CommandException(ATLResources.getMessage(
          "atl.resources.command.CommandMessageBundle", "M_MISSING_CMDNAME", args));
		}
    
		// The path defaults to the base path, and the title defaults to the name.
		if (path.compareTo("") == 0)
		{
		  path = this.getBasePath();
		}
    
		if (title.compareTo("") == 0)
		{
		  title = name;
		}
		
	    Bug.traceCommand("  Arguments: " + arguments);
	    Bug.traceCommand("Description: " + description);
	    Bug.traceCommand("       Name: " + name);
	    Bug.traceCommand("       Path: " + path);
	    Bug.traceCommand("      Title: " + title);
	}
	catch (FileNotFoundException e)
	{
	    Object[] args = { fqfn };
        if(isConsole())
          Bug.error(ATLResources.getMessage(
              "atl.resources.command.CommandMessageBundle", "M_CANT_FIND_FILE", args));
        else
          Bug.traceCommand("Could not find file: " + fqfn);
      
	  throw new CommandException(ATLResources.getMessage(
	        "atl.resources.command.CommandMessageBundle", "M_CANT_FIND_FILE", args));	      	    
	}
	catch (IOException e)
	{
	    Object[] args = { fqfn };
        if(isConsole())
          Bug.error(ATLResources.getMessage(
              "atl.resources.command.CommandMessageBundle", "M_IOEXC_PARSE_FILE", args));
        else
          Bug.traceCommand("IO exception parsing file: " + fqfn + e);
      
	  throw new CommandException(ATLResources.getMessage(
	      "atl.resources.command.CommandMessageBundle", "M_IOEXC_PARSE_FILE", args));
	}
	finally
	{
	  if (buffer != null)
	  {
	    // Errors while closing the reader are ignored, so the earlier exception or the normal
	    // return still applies.
	    try { buffer.close(); } catch (IOException e) { }
	  }
	}
  }
  
  public void setConsole(boolean console) {
        this.console = console;
  }
}
