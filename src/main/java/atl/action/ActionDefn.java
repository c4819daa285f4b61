/*
 * Holds one notification action's settings: whether email is enabled, whether a command is
 * enabled, the command title and a threshold data object. reset sets the defaults that the
 * constructor and read start from, and clone builds a separate copy, including a new threshold
 * object of the same runtime class. write and read move the fields through a data stream in one
 * fixed order, putting the threshold object's class name ahead of its own fields so that read can
 * recreate the same subclass.
 */
package atl.action;

import atl.resources.ATLResources;
import atl.resources.BundleNames;
import atl.resources.command.CommandKeys;
import atl.util.Bug;
import atl.util.Streamable;
import atl.util.ThresholdConvertableString;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * <pre>
 * Contains the email and command sections of threshold notification config.
 * </pre>
 */
public class ActionDefn implements Cloneable, Streamable, BundleNames, CommandKeys
{
	private boolean emailEnabled = false;
	private boolean commandEnabled = false;
	private String commandTitle;
	private ThresholdConvertableString thresholdData;

	public ActionDefn() {
		super();
		// Sets the defaults: both flags false, the title from the NO_COMMAND entry of the command
		// bundle, and a fresh threshold object.
		reset();
	}
	public void reset(){
		this.emailEnabled = false;
		this.commandEnabled = false;
		this.commandTitle = ATLResources.getString(
				"atl.resources.command.CommandBundle", "NO_COMMAND");
		this.thresholdData = new ThresholdConvertableString();
	}
	public Object clone(){
		ActionDefn ad = new ActionDefn();
		ad.emailEnabled = this.emailEnabled;
		ad.commandEnabled = this.commandEnabled;
		// Copies the title string. A null title, which setCommandTitle allows, throws
		// NullPointerException here.
		ad.commandTitle = new String(this.commandTitle);
		ThresholdConvertableString td = null;
		try{
			// Builds an instance of the same runtime class so that a subclass is kept. If that
			// fails, for example because there is no accessible no-arg constructor, it falls back
			// to the base class.
			td = (ThresholdConvertableString)this.thresholdData.getClass().newInstance();
		}catch(Exception e){
			e.printStackTrace();
			Bug.traceAction(e.toString());
			td = new ThresholdConvertableString();
		}
		// Copies each field into the new object instead of sharing the reference, so changes to
		// the clone's threshold data leave this one untouched.
		td.setKey(this.thresholdData.getKey());
		td.setValue(this.thresholdData.getValue());
		td.setSrcFormat( this.thresholdData.getSrcFormat());
		td.setDestFormat(this.thresholdData.getDestFormat());
		td.setCurFormat(this.thresholdData.getCurFormat());
		td.setIndex(this.thresholdData.getIndex());
		ad.setThresholdData(td);
		return ad;
	}
	public boolean isCommandEnabled(){
		return this.commandEnabled;
	}
	public boolean isEmailEnabled(){
		return this.emailEnabled;
	}
	public String getCommandTitle(){
		return this.commandTitle;
	}
	public ThresholdConvertableString getThresholdData(){
		return this.thresholdData;
	}
	
	/**
	 * Writes in this order: email flag, command flag, title, threshold class name, then the
	 * threshold object's own data. read must consume the values in exactly this order. writeUTF
	 * fails on a null title or on one whose encoded form is over 65535 bytes.
	 */
	public void write(DataOutputStream out, int streamSchemeVersion) throws IOException{
		out.writeBoolean(this.emailEnabled);
		out.writeBoolean(this.commandEnabled);
		out.writeUTF(this.commandTitle);
		out.writeUTF(this.thresholdData.getClass().getName());// Save the classname of the threshold data defn
		this.thresholdData.write(out, streamSchemeVersion);
	}
	public void read(DataInputStream in, int streamSchemeVersion) throws IOException{
		// Restores the defaults first. On a failure partway through, the fields already read keep
		// their new values and the rest stay at their defaults.
		this.reset();
		this.emailEnabled = in.readBoolean();
		this.commandEnabled = in.readBoolean();
		this.commandTitle = in.readUTF();
		try{
			// The class named in the stream needs a public no-arg constructor and must be a
			// ThresholdConvertableString. Any failure here, including a failure inside ts.read, is
			// rethrown as IOException.
			ThresholdConvertableString ts = (ThresholdConvertableString) Class.forName(in.readUTF()).newInstance();

			ts.read(in, streamSchemeVersion);
			// The new object is assigned only after its read succeeds, so a failed read leaves the
			// default from reset in place.
			this.thresholdData = ts;
		}catch(Exception e){
			Bug.traceAction(e.toString());
			throw new IOException(e.toString());
		}
	}
	
	public void setCommandEnabled(boolean enabled){
		this.commandEnabled = enabled;
	}
	
	public void setCommandTitle(String title){
		this.commandTitle = title;
	}

	public void setEmailEnabled(boolean enabled){
		this.emailEnabled = enabled;
	}
	
	public void setThresholdData(ThresholdConvertableString td){
		this.thresholdData = td;
	}
	public String toString(){
		String rc = new String();
		rc+=("Email Enabled      : " +  this.emailEnabled + "\n");
		rc+=("Command Enabled    : " +  this.commandEnabled +"\n");
		rc+=("Command Title      : " +  this.commandTitle +"\n");
		rc+=("Threshold Data     :\n" + this.thresholdData + "\n");
		return rc;
	}
}
