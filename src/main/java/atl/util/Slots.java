/*
 * Holds a fixed number of slots, set at construction, as three parallel arrays indexed by slot
 * number. Each getter and setter indexes an array directly, so a slot outside 0 to size - 1 throws
 * ArrayIndexOutOfBoundsException. A new slot holds a null value, state 0 and a null label.
 */
package atl.util;

/**
 * Numbered slots, 0 to size - 1, each holding a value, a state and a label.
 */
public class Slots
{
    private Object[] values;

    private int[] states;

    private String[] labels;


    /**
     * A negative size throws NegativeArraySizeException when the first array is created.
     */
    public Slots( int size )
    {
        this.values = new Object[size];
        this.states = new int[size];
        this.labels = new String[size];
    }


    public void setValue( int slot, Object value )
    {
        this.values[slot] = value;
    }


    public Object getValue( int slot )
    {
        return this.values[slot];
    }


    public void setState( int slot, int state )
    {
        this.states[slot] = state;
    }


    public int getState( int slot )
    {
        return this.states[slot];
    }


    public void setLabel( int slot, String label )
    {
        this.labels[slot] = label;
    }


    public String getLabel( int slot )
    {
        return this.labels[slot];
    }
}
