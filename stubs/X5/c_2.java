package X5;

/** Stand-in for the push SDK's log level enum. */
public enum c_2 {
  VERBOSE
}
