package atl.resources.snmp;

/**
 * Keys of the SnmpMessage bundle.
 */
public interface SnmpMessageKeys
{
}
