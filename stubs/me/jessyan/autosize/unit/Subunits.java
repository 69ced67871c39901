// Stand-in for AutoSize's sub-units (me.jessyan.autosize.unit.Subunits), written from its callers.
package me.jessyan.autosize.unit;

public enum Subunits {
    NONE, PT, IN, MM
}
