package ro;

/** A PDF document that new content streams are made for. */
public class e_2 {
}
