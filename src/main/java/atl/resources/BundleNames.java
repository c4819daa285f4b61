package atl.resources;

/**
 * Marks a class that looks up texts in the resource bundles.
 */
public interface BundleNames
{
}
