/*
 * The base of the form's data objects. It keeps the validator through which a subclass's checks
 * report, the parent object and the number that the subclass hands up.
 */
package lormevik.v2;

public class DataObjectRoot {
    ValidatorImpl _validator;
    DataObjectRoot _parent;
    int _number;

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int number) {
        _validator = validator;
        _parent = parent;
        _number = number;
    }
}
