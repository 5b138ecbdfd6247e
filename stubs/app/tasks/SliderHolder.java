// Stand-in for Compose foundation's scroll scope holder (off every job's path) under the name the code uses.
package app.tasks;

public class SliderHolder {
    public SliderController controller;
}
