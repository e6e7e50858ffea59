// Stand-in for an unidentified library event type under this name: a type only here.
package unnamed;

public class Event {
}
