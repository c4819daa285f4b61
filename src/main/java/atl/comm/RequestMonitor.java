/*
 * Serves one client socket on its own thread. The constructor sets a read timeout, wraps the
 * socket streams, registers the monitor with he under its numeric key and starts the thread. run
 * reads UTF request headers in a loop and copies their fields into this object's fields, which
 * carry the current request. It answers a Server SERVER_SHUTDOWN request itself; for other
 * requests it can read a follow-up DataMessage payload and then passes the monitor to a service
 * instance, cached once per class name. The loop ends on shutdown or on any exception other than a
 * read timeout, and cleanup then runs unless markClosing was called.
 */
package atl.comm;

import atl.resources.ATLResources;
import atl.resources.BundleNames;
import atl.resources.comm.CommMessageKeys;
import atl.server.he;
import atl.server.service.Service;
import atl.util.Bug;
import atl.util.NameValueTable;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Hashtable;

public class RequestMonitor extends Thread implements BundleNames, CommMessageKeys
{
  Socket socket;
  Hashtable services;
  boolean closing = false;
  
  DataInputStream  input;
  DataOutputStream output;
  
  Service service;
  String     serviceName;
  String     serviceClass;
  public String     objectId;
  public String     requestId;
  public String     userName;
  public String     methodName;
  
 
  String     monitorId;
  public Object     data;
  public long       key;
  public String     moreData;

/** Socket Timeout Value in milli-seconds */
  private static final int SO_TIMEOUT = 300000;
  
  public RequestMonitor(Socket s, long k)
  {
    super();
    
    Bug.traceComm("New RequestMonitor: local port = " + s.getLocalPort());
    
    socket = s;
    key = k;
    try {
    	// Each blocking read waits at most 300000 ms (five minutes). After that it throws
    	// InterruptedIOException, which run catches before trying the read again.
    	socket.setSoTimeout(SO_TIMEOUT);
    } catch(SocketException e) {
     	Bug.traceComm("Unable to set socket timeout");
    }
    
    services   = new Hashtable();

    try
    {
        input  = new DataInputStream(s.getInputStream());
        output = new DataOutputStream(s.getOutputStream());
    }
    catch (IOException e)
    {
    	try {
	      s.close();
    	} catch(IOException e2) {
    		Bug.traceComm("Exception while closing socket: " +
    				e2);
    	}
      
      Bug.traceComm("Exception while getting socket streams: " +
		    e);
      // If the streams cannot be obtained, the constructor returns without registering the monitor
      // or starting the thread.
      return;
    }
    
    // The key is registered as its decimal string, and run uses the same string for removeMonitor.
    he.addMonitor(Long.toString(k), this);
    this.start();
  }
  
  public void run()
  {
    Bug.traceComm("Starting RequestMonitor thread: " + toString());
    try {
      Thread.sleep(10); 
    } catch(InterruptedException e) {
      Bug.traceComm("Sleep interrupted: " + e);
    }
    while (true) {
      try {
        Bug.traceComm("Before readUTF requestString");
        String requestString = input.readUTF();

        if( requestString != null ) {
        	Bug.traceComm("After readUTF requestString: " + requestString);
        	NameValueTable parser = new RequestHeader();
        	// The header text is given to a RequestHeader with ':' and newline as the delimiters,
        	// and the fields below are then looked up by name.
        	parser.setValues(requestString, ":\n");
        
        	this.monitorId = parser.getValue("DATA_MONITOR_ID"); 
        	this.requestId = parser.getValue("REQUEST_ID");
        	this.serviceName  = parser.getValue("SERVICE_NAME");
        	// Builds the service class name by prefixing the package. For example, SERVICE_NAME
        	// "Foo" becomes "atl.server.service.Foo", which getService loads by reflection.
        	this.serviceClass = "atl.server.service." + serviceName;
        	this.methodName   = parser.getValue("SERVICE_METHOD");
        	this.userName     = parser.getValue("USER_NAME");
        	this.objectId     = parser.getValue("OBJECT_ID");
        	this.moreData     = parser.getValue("MORE_DATA");
        
        	Bug.traceComm("RECEIVED MONITORID: " + this.monitorId);
        	Bug.traceComm("RECEIVED REQUESTID: " + this.requestId);
        	Bug.traceComm("RECEIVED SEVICENAME: " + this.serviceName);
        	Bug.traceComm("RECEIVED METHODNAME: " + this.methodName);
        	Bug.traceComm("RECEIVED USERNAME: " + this.userName);
        	Bug.traceComm("RECEIVED OBJECTID: " + this.objectId);
        	Bug.traceComm("RECEIVED MORE_DATA: " + this.moreData);
        	// A missing SERVICE_NAME, or a missing MORE_DATA on the non-Server path, throws
        	// NullPointerException. The general catch then ends the connection.
        	if (this.serviceName.equals("Server")) {

        		// Other Server methods are ignored and get no reply.
        		if (this.methodName.equals("SERVER_SHUTDOWN")) {
        			Bug.traceComm("Recevied SERVER_SHUTDOWN");
        			he.shutdown();
        			(new DataMessage()).write(Integer.parseInt(this.requestId), new bc(), output);
        			break;
        		}

        	} else { 
        		if (moreData.equals("YES")) {
        			// This local variable shadows the input field, so this.input is used to name
        			// the stream.
        			DataMessage input = new DataMessage();
        			Bug.traceComm("Waiting for  next message");
        			this.data = input.read(this.input);
        			// The request id carried in the data message replaces the one from the header.
        			this.requestId = Integer.toString(input.getRequestId());
        		} else {
        			this.data = null;
        		}

        		this.service = this.getService(this.serviceClass);
        		// Hands over the whole monitor, whose fields now hold this request's values.
        		this.service.handleRequest(this);
            
        	}
        } else // requestString == null
        	break;
       
      } catch (InterruptedIOException e) {
         Bug.traceComm("InterruptedIOException in RequestMonitor.run(): " +
        		e);
         // A read timeout does not drop the connection; the loop simply reads again.
         continue;
       
      } catch (Exception e) {
        Bug.traceComm("Exception in RequestMonitor.run(), breaking connection: " +
          e);
        // Any other failure, including end of stream when the client disconnects, ends the loop.
        break; /* breaks out of while loop on exception */
      } // try/catch 
    } // while(true)
    
    // Once markClosing has been called, the unregistering and closing below are skipped.
    if(!closing) {
      Bug.traceComm("Client broke connection, cleaning up requestMonitor");
      he.removeMonitor(Long.toString(key));
      close();
    }
    
    Bug.traceComm("Leaving RequestMonitor thread: " + toString());
  }
  
  /**
   * Returns the service cached for this class name. On first use it builds one with the no-arg
   * constructor and binds it to the monitor id and the output stream. A failure is logged and
   * rethrown as a bare Exception, which run turns into a disconnect.
   */
  public Service getService(String serviceClass)
  throws Exception
  {
    Bug.traceComm("RequestMonitor entering getService for serviceName: " +
    		serviceClass);
    Service svc = (Service) services.get(serviceClass);
    if (svc == null)
    {
      Bug.traceComm(
		  	"Did not find service for: " +
		  	serviceClass);
		  	
      try {
        Class sc = Class.forName(serviceClass);
		    svc = (Service) sc.newInstance();
		
		    svc.bind(this.monitorId, output);
      }
      catch(Exception e)
      {
        Bug.error(ATLResources.getMessage("atl.resources.comm.CommMessageBundle",
				"M_ERROR_NO_CR8_SVC", new Object[] {serviceClass}));
				
		   throw new Exception();
      }
		
      // The service is cached only after it has been created and bound successfully.
      services.put(serviceClass, svc);
    }
   
    Bug.traceComm("Leaving getServiceid: " + this.monitorId);

    return svc;
  }
  
  public void close()
  {
    Bug.traceComm("Entering RequestMonitor close");
    // Services are closed first, while the output stream they were bound to is still open.
    closeServices();
    closeSockets();
    Bug.traceComm("Leaving RequestMonitor close");
  }
  
  private void closeServices() {
    Bug.traceComm("Entering RequestMonitor.closeServices");

    Enumeration e = services.elements();
    while (e.hasMoreElements()) {
      Service svc = (Service) e.nextElement();
      
      svc.close();
    }
	
    // Clearing the map means a second close does not close the same services again.
    services.clear();
    Bug.traceComm("Leaving RequestMonitor.closeServices");
  }
  
  /**
   * Sets each stream to null after closing it, so a repeated call skips it. An exception stops the
   * closing of any resources still left.
   */
  private synchronized void closeSockets() {
  	Bug.traceComm("Entering RequestMonitor.closeSockets");
  	try {
  		if(output != null) {
  			output.flush();
  			output.close();
  			output = null;
  		}
  		if(input != null) {
  			input.close();
  			input = null;
  		}
  		if(socket != null) {
  			socket.close();
  			socket = null;
  		}
  	} catch (IOException e) {
  		Bug.traceComm("Exception while closing socket: " + e);
  	} catch (Exception e) {
  		Bug.traceComm("Exception while closing RequestMonitor: " + e);
  		Bug.error(ATLResources.getString("atl.resources.comm.CommMessageBundle", "S_EXC_CLOSE_REQMON"));
  	}
  	Bug.traceComm("Leaving RequestMonitor.closeSockets");
  }
  
  public synchronized void markClosing() {
  	closing = true; 
  }
}
