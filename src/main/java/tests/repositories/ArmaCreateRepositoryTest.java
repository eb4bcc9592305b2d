/*
 * Spring injects ArmaRepository into this JUnit test, which exposes it through getJpaRepository,
 * builds an Arma with fixed audit, id and text values, and passes it to the save method of
 * BaseCreateTestRepository.
 */
package tests.repositories;

import com.evomatik.seaged.entities.Arma;
import com.evomatik.seaged.repositories.ArmaRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class ArmaCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<Arma> {
    @Autowired
    private ArmaRepository armaRepository;

    @Override
    public JpaRepository<Arma, ?> getJpaRepository() {
        // Returns the injected Spring field, which holds no value until Spring injects it.
        return armaRepository;
    }

    @Test
    public void saveArmaRepository(){
        Arma arma = new Arma();
        arma.setCreated(new Date());
        arma.setCreatedBy("tester");
        arma.setActivo(true);
        arma.setIdClase(1L);
        arma.setIdTipo(1L);
        arma.setIdSubtipo(1L);
        arma.setIdMecanismo(1L);
        arma.setIdCalibre(1L);
        arma.setSerie("serie.prueba");
        arma.setMatricula("matri.prueba");
        arma.setDescripcion("desc.prueba");

        Assert.assertNotNull(arma);
        // The Interface.super.save form is the Java syntax for calling a default method of an
        // implemented interface from the implementing class.
        BaseCreateTestRepository.super.save(arma);
    }
}
