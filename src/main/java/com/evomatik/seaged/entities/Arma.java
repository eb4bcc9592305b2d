/*
 * JPA entity with a generated id, creation audit fields, an active flag, five Long reference ids
 * and text fields; Lombok adds setters only.
 */
package com.evomatik.seaged.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import java.util.Date;

import lombok.Setter;

@Entity
@Setter
public class Arma {
    @Id
    @GeneratedValue
    private Long id;
    private Date created;
    private String createdBy;
    private Boolean activo;
    private Long idClase;
    private Long idTipo;
    private Long idSubtipo;
    private Long idMecanismo;
    private Long idCalibre;
    private String serie;
    private String matricula;
    private String descripcion;
}
