package unnamed;

/** The type of FirewallRules.handler, a field nothing sets or reads. */
public interface RuleHandler {
}
