package fi.sylevex.core.client.dto;

import javax.xml.bind.annotation.XmlType;

/**
 * Potilaan kuulumiseen tiettyyn potilasryhmään liittyvä tieto
 */
@XmlType(name="potilasryhma", namespace="")
public final class Potilasryhma extends fi.sylevex.core.client.dto.AbstractDTO {
}
