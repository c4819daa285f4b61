package atl.resources.util;

/**
 * Keys of the ThresholdConvertableString bundle.
 */
public interface ThresholdConvertableStringKeys
{
}
