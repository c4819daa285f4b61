/*
 * Builds one MIME email and sends it on its own background thread. The constructor creates the
 * message on the JVM's default mail session; each setter stores its value in a field and writes it
 * into that message, logging any MessagingException through Bug.traceUtil instead of throwing.
 * send() starts the thread, and run() passes the message to Transport.send. If sending fails,
 * run() reports an Event that carries the recipient and the body. Every setter should be called
 * before send(), because run() may read the message at any time after the thread starts.
 */
package atl.util;

import atl.event.Event;
import atl.resources.ATLResources;
import atl.resources.BundleNames;
import atl.resources.util.UtilMessageKeys;
import atl.server.he;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * A Mailer object encapsulates the ability to send an email message.
 * After constructin a Mailer object, setter methods set attributes of the
 * email including the recipient, sender, subject, and message body.
 * An email is sent by calling the Mailer's send() method.
 */
public class Mailer 
	extends Thread
	implements BundleNames, UtilMessageKeys 
{

	private String recipient;
	private String sender;
	private String subject;
	private String messageBody;
	private String headerName;
	private String headerValue;
	/**
	 * The message that the setters fill in and run() sends. It is the only state that reaches the
	 * transport; the String fields keep copies of what was set.
	 */
	private MimeMessage mimeMessage;


    public Mailer()
    {
		// getDefaultInstance returns a session shared across the JVM, so whatever mail properties
		// are set when it is first created apply to every later Mailer.
		Session mailSession = Session.getDefaultInstance( System.getProperties(), null );
		this.mimeMessage = new MimeMessage( mailSession );
		// As a daemon thread, a send that is still running does not keep the JVM alive at exit.
		setDaemon(true);
    }


	public void addRecipient( String toAddress )
	{
		this.recipient = toAddress;
		if( this.mimeMessage != null ) {
			try {
				// The non-strict parse accepts a comma-separated list. setRecipients replaces the
				// whole TO list, so a second call overrides the first rather than adding to it.
				mimeMessage.setRecipients( Message.RecipientType.TO,
									  InternetAddress.parse( toAddress, false ));
			}
			catch( javax.mail.MessagingException e ) {
				Bug.traceUtil( "Messaging exception setting msg recipients: "+e );
			}
		}
		else {
			Bug.traceUtil( "addRecipient called with null mimeMessage" );
		}
	}


	public String getMessageBody() 
	{
		return( this.messageBody );
	}


	public void send()
	{
		// A Thread can be started only once, so each Mailer sends at most one email; a second
		// send() throws IllegalThreadStateException.
		this.start();
	}


	public void setHeader( String headerName, String headerValue )
	{
		this.headerName = headerName;
		this.headerValue = headerValue;

		if( this.mimeMessage != null ) {
			try {
				mimeMessage.setHeader( headerName, headerValue );
			}
			catch( javax.mail.MessagingException e ) {
				Bug.traceUtil( "Messaging exception setting msg header: "+e );
			}
		}
		else {
			Bug.traceUtil( "setHeader called with null mimeMessage" );
		}
	}


	public void setMessageBody( String messageBody )
	{
		this.messageBody = messageBody;
		if( this.mimeMessage != null ) {
			try {
				// The charset comes from the S_CHARSET entry of the util bundle, so changing that
				// entry changes how the body is encoded.
				mimeMessage.setText( messageBody,
				   ATLResources.getString( "atl.resources.util.UtilMessageBundle", "S_CHARSET"));
			}
			catch( javax.mail.MessagingException e ) {
				Bug.traceUtil( "Messaging exception setting messageBody: "+e );
			}
		}
		else {
			Bug.traceUtil( "setMessageBody called with null mimeMessage" );
		}
	}


	public void setSender( String fromAddress )
	{
		this.sender = fromAddress;
		if( this.mimeMessage != null ) {
			try {
				mimeMessage.setFrom( new InternetAddress( fromAddress ));
			}
			catch( javax.mail.MessagingException e ) {
				Bug.traceUtil( "Messaging exception setting msg sender: "+e );
			}
		}
		else {
			Bug.traceUtil( "setSender called with null mimeMessage" );
		}
	}


	public void setSubject( String subject )
	{
		this.subject = subject;
		if( this.mimeMessage != null ) {
			try {
				mimeMessage.setSubject( subject, 
				   ATLResources.getString( "atl.resources.util.UtilMessageBundle", "S_CHARSET"));
			}
			catch( MessagingException e ) {
				Bug.traceUtil( "Messaging exception setting subject: "+e );
			}
		}
		else {
			Bug.traceUtil( "setSubject called with null mimeMessage" );
		}
	}


	public void run()
	{
		if( this.mimeMessage != null ) {
			try {
				// Runs on the mailer thread, so the caller of send() never sees the result;
				// failures reach only the trace log and the event below.
				Transport.send( mimeMessage );
			}
			catch( javax.mail.MessagingException e ) {
				Bug.traceUtil( "Messaging exception sending message: "+e );
				// Report the failed send as an event
				Event event = new Event();
				event.setOriginator( ATLResources.getString( "atl.resources.event.EventBundle",
												 "S_EVENT_ORIGINATOR_SYSTEM" ));
				event.setType(2);
				event.setSeverity(4);
				event.setTitle( ATLResources.getString( "atl.resources.util.UtilMessageBundle",
											"S_EMAIL_SEND_FAILED" ));
				event.setDescription( ATLResources.getMessage( "atl.resources.util.UtilMessageBundle",
											"M_EMAIL_SEND_FAILED",
											new Object[] {recipient, messageBody} ));
				event.setTimeStampNow();
				event.setTypeSpecificData("");
				event.setRecoveryMessage("");
				he.getEventHandler().handleEvent( event );
			}
		}
		else {
			Bug.traceUtil( "Mailer.run called with null mimeMessage" );
		}
	}

}
