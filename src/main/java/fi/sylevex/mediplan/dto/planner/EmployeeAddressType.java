/*
 * Lists the three address kinds an employee can be given; Jackson maps each by its constant name.
 */
package fi.sylevex.mediplan.dto.planner;

public enum EmployeeAddressType {
    HOME_ADDRESS,
    OFFICE_ADDRESS,
    CUSTOM_ADDRESS
}
